package org.andengine.util.adt.color;

// AndEngine stand-in.
public class Color {
	public static final Color WHITE = new Color(1, 1, 1), GREEN = new Color(0, 1, 0);
	public final float mRed, mGreen, mBlue;

	/**
	 * No alpha component, unlike AndEngine's Color.
	 */
	public Color(float pRed, float pGreen, float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}
}
