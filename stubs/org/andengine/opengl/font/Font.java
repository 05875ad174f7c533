package org.andengine.opengl.font;

// AndEngine stand-in.
public class Font {}
