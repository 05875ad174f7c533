package com.solnodor.game.roulette.utils;

/**
 * Shared static state: one market search link, a reward-area string and an int starting at zero.
 */
public class DownloadApps {
	public static String fromRewardArea;
	public static String[] links = new String[]{
		"market://search?q=pub:Example+Games",
		};
	public static int adfrequency=0;
}
