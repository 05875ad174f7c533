package com.solnodor.game.roulette.manager;

import java.util.Locale;

public class GameManager {
	public static boolean isSoundEnable;

	public static String getStringAmount(long amount) {
		return String.format(Locale.US, "%,d", amount);
	}
}
