/*
 * Reads settings from the app-private preferences file "roulette". Sound defaults to on, and the
 * money total defaults to 10000 when nothing has been saved.
 */
package com.solnodor.game.roulette.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class DataManager {
	private final SharedPreferences mPreferences;

	public DataManager(Context context) {
		mPreferences = context.getSharedPreferences("roulette", Context.MODE_PRIVATE);
	}

	public boolean isSoundEnable() {
		return mPreferences.getBoolean("sound_enable", true);
	}

	public long getTotalAmount() {
		return mPreferences.getLong("total_amount", 10000);
	}
}
