/*
 * Runs the activity under Robolectric with seeded preferences, then reads the public fields of the
 * scene, music, sound and sprite classes to check the menu, the play button and the Facebook post
 * result. start writes the preferences before building the activity, so they are in place when
 * onCreate builds the menu.
 */
package com.solnodor.game.roulette;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.os.Bundle;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouletteTest {
	Roulette start(boolean sound) {
		// Mode 0 is MODE_PRIVATE. commit writes synchronously, so both values are stored before
		// the activity starts.
		RuntimeEnvironment.getApplication().getSharedPreferences("roulette", 0).edit().putBoolean("sound_enable", sound).putLong("total_amount", 1234567).commit();
		return Robolectric.buildActivity(Roulette.class).setup().get();
	}

	@Test
	public void menuShowsSavedMoney() {
		var roulette = start(false);
		// The fourth attached child is expected to be the money text: seeded 1234567 shows as
		// 1,234,567.
		assertEquals("1,234,567", ((Text) roulette.mScene.mChildren.get(3)).mText);
		assertFalse(roulette.mAudioManager.gameBgMusic.mPlaying);
		// A second launch with sound on must start the background music.
		assertTrue(start(true).mAudioManager.gameBgMusic.mPlaying);
	}

	@Test
	public void playSwitchesToScene3() {
		var roulette = start(true);
		// The first registered touch area is taken to be the play button.
		var button = roulette.mScene.mTouchAreas.get(0);
		button.onAreaTouched(new TouchEvent(ACTION_DOWN), 0, 0);
		assertEquals(1, roulette.mAudioManager.buttonClickSound.mPlays);
		// A press plays one click and changes the blue component; the release below restores it to
		// 1.
		assertEquals(137 / 255f, button.mColor.mBlue, 0);
		button.onAreaTouched(new TouchEvent(ACTION_UP), 0, 0);
		assertEquals(1, button.mColor.mBlue, 0);
		// Only after the release does the activity switch, leaving scene number 3 as the user
		// data.
		assertEquals(3, roulette.mScene.mUserData);
	}

	@Test
	public void postShowsToast() {
		var values = new Bundle();
		values.putString("post_id", "1");
		var listener = new FacebookDialogListener(start(true));
		listener.onComplete(values, new com.facebook.FacebookException());
		listener.onComplete(new Bundle(), null);
		// Neither an error result nor a bundle without post_id may raise a toast.
		assertNull(ShadowToast.getLatestToast());
		listener.onComplete(values, null);
		assertEquals("Posted to Facebook.", ShadowToast.getTextOfLatestToast());
	}
}
