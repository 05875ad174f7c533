package org.andengine.opengl.texture.region;

// AndEngine stand-in.
public class TextureRegion {
	private final float mWidth, mHeight;

	/**
	 * Holds size only, whereas AndEngine's also holds texture and position.
	 */
	public TextureRegion(float pWidth, float pHeight) { mWidth = pWidth; mHeight = pHeight; }

	public float getWidth() { return mWidth; }
	public float getHeight() { return mHeight; }
	public TextureRegion deepCopy() { return new TextureRegion(mWidth, mHeight); }
}
