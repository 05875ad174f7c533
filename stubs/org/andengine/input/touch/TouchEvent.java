package org.andengine.input.touch;

// AndEngine stand-in: a MotionEvent action.
public class TouchEvent {
	private final int mAction;

	public TouchEvent(int pAction) { mAction = pAction; }
	public boolean isActionDown() { return mAction == 0; }
	public boolean isActionUp() { return mAction == 1; }
	public boolean isActionMove() { return mAction == 2; }
}
