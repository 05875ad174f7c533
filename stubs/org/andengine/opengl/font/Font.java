package org.andengine.opengl.font;

// AndEngine stand-in: draws no glyphs.
public class Font {}
