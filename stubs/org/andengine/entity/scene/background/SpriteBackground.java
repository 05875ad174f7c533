package org.andengine.entity.scene.background;

// AndEngine stand-in.
public class SpriteBackground {
	/**
	 * Ignores the sprite, whereas AndEngine's draws it.
	 */
	public SpriteBackground(org.andengine.entity.sprite.Sprite pSprite) {}
}
