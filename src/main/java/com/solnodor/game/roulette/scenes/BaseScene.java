/*
 * Base scene that keeps the shared texture holder and the owning activity for subclasses; Roulette
 * uses it unextended for every scene number except 1.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.manager.TextureManager;

public class BaseScene extends org.andengine.entity.scene.Scene {
	protected TextureManager mTextureManager;
	protected Roulette roulette;

	public BaseScene(TextureManager mTextureManager, Roulette roulette) {
		this.mTextureManager = mTextureManager;
		this.roulette = roulette;
	}
}
