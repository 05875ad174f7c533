/*
 * Holds the game's background music and button-click sound, created with the holder.
 */
package com.solnodor.game.roulette.manager;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;

public class AudioManager {
	public Music gameBgMusic = new Music();
	public Sound buttonClickSound = new Sound();
}
