package org.andengine.audio.music;

// AndEngine stand-in.
public class Music {
	public boolean mPlaying;

	public boolean isPlaying() { return mPlaying; }
	/**
	 * Only sets a flag, unlike AndEngine, which plays the track.
	 */
	public void play() { mPlaying = true; }
}
