package org.andengine.audio.sound;

// AndEngine stand-in: plays nothing.
public class Sound {
	public int mPlays;

	public void play() { mPlays++; }
}
