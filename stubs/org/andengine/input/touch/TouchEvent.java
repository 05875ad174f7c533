package org.andengine.input.touch;

// AndEngine stand-in.
public class TouchEvent {
	private final int mAction;

	public TouchEvent(int pMotionEventAction) { mAction = pMotionEventAction; }
	public boolean isActionDown() { return mAction == 0; }
	public boolean isActionUp() { return mAction == 1; }
	public boolean isActionMove() { return mAction == 2; }
}
