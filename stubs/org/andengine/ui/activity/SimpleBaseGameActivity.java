package org.andengine.ui.activity;

// AndEngine stand-in: it keeps the scene it shows.
public class SimpleBaseGameActivity extends android.app.Activity {
	public org.andengine.entity.scene.Scene mScene;

	public org.andengine.opengl.vbo.VertexBufferObjectManager getVertexBufferObjectManager() { return null; }
}
