/*
 * Creates the texture, audio and preference holders once at startup, then opens the menu. setScene
 * builds a MenuScene for 1 or an empty BaseScene for any other number, stores the number as the
 * scene's user data and makes that scene current.
 */
package com.solnodor.game.roulette;

import com.solnodor.game.roulette.manager.*;
import com.solnodor.game.roulette.scenes.*;

public class Roulette extends org.andengine.ui.activity.SimpleBaseGameActivity {
	private TextureManager mTextureManager;
	AudioManager mAudioManager;
	private DataManager mDataManager;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mTextureManager = new TextureManager();
		mAudioManager = new AudioManager();
		mDataManager = new DataManager(this);
		// Must come after the three constructions, because the menu scene is handed all of them.
		setScene(1);
	}

	// Scene 3, the roulette table, is not in this source.
	public void setScene(int sceneNumber) {
		BaseScene scene = sceneNumber == 1 ? new MenuScene(mTextureManager, mAudioManager, mDataManager, this) : new BaseScene(mTextureManager, this);
		scene.setUserData(sceneNumber);
		mScene = scene;
	}
}
