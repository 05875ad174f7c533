package org.andengine.audio.sound;

// AndEngine stand-in.
public class Sound {
	public int mPlays;

	/**
	 * Only counts calls, unlike AndEngine, which plays the sample.
	 */
	public void play() { mPlays++; }
}
