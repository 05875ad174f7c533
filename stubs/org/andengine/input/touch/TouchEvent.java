package org.andengine.input.touch;

import static android.view.MotionEvent.*;

// AndEngine stand-in.
public class TouchEvent {
	/**
	 * Keeps only the action, whereas AndEngine's also keeps coordinates.
	 */
	private final int mAction;

	public TouchEvent(int pMotionEventAction) { mAction = pMotionEventAction; }
	public boolean isActionDown() { return mAction == ACTION_DOWN; }
	public boolean isActionUp() { return mAction == ACTION_UP; }
	public boolean isActionMove() { return mAction == ACTION_MOVE; }
}
