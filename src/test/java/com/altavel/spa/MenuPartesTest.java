/*
 * Checks the parts menu. Part one always opens Levels, part two waits for "h61", parts three and
 * four only show a toast, progress opens Score, and Back opens the main screen. It also checks the
 * gold-star alphas from the scores stored under 61 to 63, and the ad flow: the interstitial loads,
 * is shown and closed on the way into Levels, and then loads again.
 */
package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class MenuPartesTest extends AppTestBase {

	@Test
	public void partOneOpensItsLevels() {
		MenuPartes menu = start(MenuPartes.class);
		click(menu, R.id.imageView2);
		assertEquals(1, sent(menu, Levels.class).getIntExtra("parte", 0));
	}

	@Test
	public void partTwoIsLockedUntilTheGoldStarOfPartOne() {
		MenuPartes menu = start(MenuPartes.class);
		// Part two starts locked, and tapping it queues no Intent.
		assertEquals(View.VISIBLE, menu.findViewById(R.id.imagecnd2).getVisibility());
		click(menu, R.id.imageView3);
		assertNull(shadowOf(menu).getNextStartedActivity());

		// "h61" marks the gold star of part one as passed.
		prefs("Levels").edit().putInt("h61", 1).commit();
		menu = start(MenuPartes.class);
		assertEquals(View.GONE, menu.findViewById(R.id.imagecnd2).getVisibility());
		click(menu, R.id.imageView3);
		assertEquals(2, sent(menu, Levels.class).getIntExtra("parte", 0));
	}

	@Test
	public void partsThreeAndFourStayInTheFullVersion() {
		// Even with every gold star passed, parts three and four show one toast per tap and start
		// nothing.
		prefs("Levels").edit().putInt("h61", 1).putInt("h62", 1).putInt("h63", 1).commit();
		MenuPartes menu = start(MenuPartes.class);
		click(menu, R.id.imageView4);
		assertEquals("Only available in Full Version", ShadowToast.getTextOfLatestToast());
		click(menu, R.id.imageView5);
		assertEquals(2, ShadowToast.shownToastCount());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void progressOpensTheRecordsAndBackTheMainScreen() {
		MenuPartes menu = start(MenuPartes.class);
		click(menu, R.id.imageView6);
		sent(menu, Score.class);

		menu = start(MenuPartes.class);
		back(menu);
		sent(menu, MainActivity.class);
	}

	@Test
	public void goldStarsLightFromTheirPartScore() {
		// A score of 90 lights part one's first two stars but not its third, 95 lights part two's
		// third, 84 leaves part three's first dim, and part four has no score at all.
		prefs("Levels").edit().putInt("61", 90).putInt("62", 95).putInt("63", 84).commit();
		MenuPartes menu = start(MenuPartes.class);
		assertEquals(255, alpha(menu, R.id.imageestre11));
		assertEquals(255, alpha(menu, R.id.imageestre12));
		assertEquals(40, alpha(menu, R.id.imageestre13));
		assertEquals(255, alpha(menu, R.id.imageestre23));
		assertEquals(40, alpha(menu, R.id.imageestre31));
		assertEquals(40, alpha(menu, R.id.imageestre41));
	}

	@Test
	public void adsLoadAndTheInterstitialReloadsOnceShownBeforeTheLevels() {
		MenuPartes menu = start(MenuPartes.class);
		assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
		// Idling the main looper lets the ad load callbacks run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MenuPartes.interstitial1.isLoaded());
		assertTrue(logged("inters MenuPartes LOADED"));

		click(menu, R.id.imageView2);
		follow(menu, Levels.class);
		// Levels clears the flag after showing the ad, and the close and reload are seen through
		// the "TTS1" log and isLoaded.
		assertEquals(0, MenuPartes.mostrarAd);
		assertTrue(logged("inters MenuPartes closed"));
		assertTrue(MenuPartes.interstitial1.isLoaded());
	}

	@Test
	public void levelsReachedOtherwiseShowNoAd() {
		start(MenuPartes.class);
		// Clearing the log keeps only what Levels does. knownSounds already set the flag to 0, so
		// no ad may show.
		ShadowLog.clear();
		start(Levels.class, "parte", "1");
		assertFalse(logged("inters MenuPartes closed"));
	}

	/**
	 * True only when a "TTS1" log entry matches the message exactly.
	 */
	static boolean logged(String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TTS1")) {
			if (item.msg.equals(message)) return true;
		}
		return false;
	}
}
