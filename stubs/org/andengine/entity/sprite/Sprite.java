package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

// AndEngine stand-in.
public class Sprite {
	public Color mColor = Color.WHITE;

	/**
	 * Both constructors drop position and region, which AndEngine keeps.
	 */
	public Sprite(float pX, float pY, TextureRegion pRegion, VertexBufferObjectManager pVbom) {}
	public Sprite(float pX, float pY, float pWidth, float pHeight, TextureRegion pRegion, VertexBufferObjectManager pVbom) {}

	public boolean onAreaTouched(org.andengine.input.touch.TouchEvent pEvent, float pX, float pY) { return false; }
	public void setColor(Color pColor) { mColor = pColor; }
	public void setColor(float pRed, float pGreen, float pBlue) { mColor = new Color(pRed, pGreen, pBlue); }
}
