package org.andengine.entity.scene;

import java.util.*;

import org.andengine.entity.sprite.Sprite;

// AndEngine stand-in.
public class Scene {
	public Object mUserData;
	public final List<Object> mChildren = new ArrayList<>();
	public final List<Sprite> mTouchAreas = new ArrayList<>();

	public void setUserData(Object pData) { mUserData = pData; }
	/**
	 * Ignores the background, unlike AndEngine, which stores and draws it.
	 */
	public void setBackground(org.andengine.entity.scene.background.SpriteBackground pBackground) {}
	public void attachChild(Object pChild) { mChildren.add(pChild); }
	public void registerTouchArea(Sprite pArea) { mTouchAreas.add(pArea); }
}
