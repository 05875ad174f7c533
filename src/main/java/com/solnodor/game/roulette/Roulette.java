package com.solnodor.game.roulette;

import com.solnodor.game.roulette.manager.*;
import com.solnodor.game.roulette.scenes.*;

import org.andengine.entity.scene.Scene;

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
		setScene(1);
	}

	// The roulette table (3) is not part of this source: an empty scene stands in.
	public void setScene(int sceneNumber) {
		Scene scene = sceneNumber == 1 ? new MenuScene(mTextureManager, mAudioManager, mDataManager, this) : new BaseScene(mTextureManager, this);
		scene.setUserData(sceneNumber);
		mScene = scene;
	}
}
