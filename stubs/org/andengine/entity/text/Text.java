package org.andengine.entity.text;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

// AndEngine stand-in.
public class Text {
	public final CharSequence mText;

	public Text(float pX, float pY, Font pFont, CharSequence pText, VertexBufferObjectManager pVbom) { mText = pText; }
	public Text(float pX, float pY, Font pFont, CharSequence pText, int pMaxLength, VertexBufferObjectManager pVbom) { mText = pText; }

	/**
	 * Both setters here do nothing, unlike AndEngine, which applies them.
	 */
	public void setAnchorCenterX(float pX) {}
	public void setColor(org.andengine.util.adt.color.Color pColor) {}
}
