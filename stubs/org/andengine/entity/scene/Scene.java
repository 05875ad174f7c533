package org.andengine.entity.scene;

import org.andengine.entity.sprite.Sprite;

// AndEngine stand-in.
public class Scene {
	public Object mUserData;
	public final java.util.List<Object> mChildren = new java.util.ArrayList<>();
	public final java.util.List<Sprite> mTouchAreas = new java.util.ArrayList<>();

	public void setUserData(Object pData) { mUserData = pData; }
	public void setBackground(org.andengine.entity.scene.background.SpriteBackground pBackground) {}
	public void attachChild(Object pChild) { mChildren.add(pChild); }
	public void registerTouchArea(Sprite pArea) { mTouchAreas.add(pArea); }
}
