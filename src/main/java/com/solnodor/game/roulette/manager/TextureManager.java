/*
 * Holds the menu's background, text-box label and play-button image regions, each sized when
 * created, plus the number font; the background matches the 800 by 480 camera.
 */
package com.solnodor.game.roulette.manager;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.TextureRegion;

public class TextureManager {
	public TextureRegion menuBgRegion = new TextureRegion(800, 480);
	public TextureRegion textBoxLblRegion = new TextureRegion(500, 200);
	public TextureRegion playGameBtnRegion = new TextureRegion(200, 80);
	public Font selectNumberFont = new Font();
}
