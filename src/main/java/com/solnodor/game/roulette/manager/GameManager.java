/*
 * Formats amounts with US comma grouping, so 1234567 becomes 1,234,567, and holds a static sound
 * flag.
 */
package com.solnodor.game.roulette.manager;

public class GameManager {
	public static boolean isSoundEnable;

	public static String getStringAmount(long amount) {
		return String.format(java.util.Locale.US, "%,d", amount);
	}
}
