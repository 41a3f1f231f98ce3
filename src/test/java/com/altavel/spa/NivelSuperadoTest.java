/*
 * Checks the result screen from its Intent extras: the title and percentage texts, how many of
 * three stars appear, and what it stores in the "Levels" and "Records1" preferences. Records are
 * read back by slot keys such as n0 and p0 to check their order. Stars appear only after their
 * sounds, so tests advance the main looper before counting them.
 */
package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class NivelSuperadoTest extends AppTestBase {

	static void soundsPlayed() {
		// Three seconds of looper time lets several 500 ms clips from AppTestBase finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	/**
	 * Counts how many of the three star views are visible.
	 */
	static int stars(NivelSuperado r) {
		int shown = 0;
		for (int id : new int[] {R.id.imageView1, R.id.imageView2, R.id.imageView3}) {
			if (r.findViewById(id).getVisibility() == View.VISIBLE) shown++;
		}
		return shown;
	}

	@Test
	public void aCompletedLevelShowsItsStarsAndSavesItsScore() {
		// Level 18 is the third level of part two, hence "LEVEL 3"; 95 gives all three stars, the
		// third one blue.
		NivelSuperado result = start(NivelSuperado.class, "parte", "2", "level", "18", "porcentaje", "95");
		assertTrue(result.findViewById(R.id.adView) instanceof AdView);
		assertEquals(" LEVEL 3 COMPLETED!! ", text(result, R.id.textView1));
		assertEquals(" 95% ACHIEVED!! ", text(result, R.id.textView2));
		soundsPlayed();
		assertEquals(3, stars(result));
		assertEquals(R.drawable.estreazul, image(result, R.id.imageView3));
		// "18" gets the score, and "h18" is set to 1 because 95 passes.
		assertEquals(95, prefs("Levels").getInt("18", 0));
		assertEquals(1, prefs("Levels").getInt("h18", 0));
		assertEquals(95, prefs("Levels").getInt("b18", 0));
		// The part-two value is expected as 95 / 15 in integer division, with no other level of
		// the part scored.
		assertEquals(95 / 15, prefs("Levels").getInt("media2", 0));
		assertEquals(18 + 1, prefs("Records1").getInt("n0", 0));
		assertEquals(3, prefs("Records1").getInt("3e0", 0));
		assertEquals(95, prefs("Records1").getInt("p0", 0));
	}

	@Test
	public void starsFollowThePercentage() {
		// 85 gives one star and 94 gives two.
		NivelSuperado result = start(NivelSuperado.class, "parte", "1", "level", "1", "porcentaje", "85");
		soundsPlayed();
		assertEquals(1, stars(result));
		result = start(NivelSuperado.class, "parte", "1", "level", "2", "porcentaje", "94");
		soundsPlayed();
		assertEquals(2, stars(result));
		assertEquals(1 + 2, prefs("Records1").getInt("2e0", 0));
	}

	@Test
	public void underEightyFiveSavesTheScoreOnly() {
		// An earlier 70 under "b5" gives way to 84, while "h5" stays 0 and no record is filed.
		prefs("Levels").edit().putInt("b5", 70).commit();
		NivelSuperado result = start(NivelSuperado.class, "parte", "1", "level", "5", "porcentaje", "84");
		assertEquals("LEVEL 5 NOT COMPLETED ", text(result, R.id.textView1));
		soundsPlayed();
		assertEquals(0, stars(result));
		assertEquals(84, prefs("Levels").getInt("5", 0));
		assertEquals(0, prefs("Levels").getInt("h5", 0));
		assertEquals(84, prefs("Levels").getInt("b5", 0));
		assertEquals(0, prefs("Records1").getInt("n0", 0));
	}

	@Test
	public void theGoldStarOfAPartIsSavedUnderItsOwnLevel() {
		// The gold-star round of part two arrives as level 61 but is stored under 62, leaving "61"
		// untouched.
		NivelSuperado result = start(NivelSuperado.class, "parte", "2", "level", "61", "porcentaje", "90");
		assertEquals(" GOLD STAR 2 COMPLETED!! ", text(result, R.id.textView1));
		assertEquals(R.drawable.estre3, image(result, R.id.imageView1));
		assertEquals(90, prefs("Levels").getInt("62", 0));
		assertEquals(1, prefs("Levels").getInt("h62", 0));
		assertEquals(0, prefs("Levels").getInt("61", 0));
		assertEquals(2, prefs("Records1").getInt("1e0", 0));
		// Expected as 90 / 4 in integer division.
		assertEquals(90 / 4, prefs("Levels").getInt("media5", 0));
	}

	@Test
	public void everyCompletedRunIsFiledInItsPlaceInTheRecords() {
		// Expected slots run from higher to lower level and, within a level, from higher to lower
		// percentage; a repeat gets its own slot, and slot 4 stays empty.
		start(NivelSuperado.class, "parte", "1", "level", "5", "porcentaje", "95");
		// a lower level, a repeat with the same stars and one with fewer stars
		start(NivelSuperado.class, "parte", "1", "level", "2", "porcentaje", "85");
		start(NivelSuperado.class, "parte", "1", "level", "2", "porcentaje", "85");
		start(NivelSuperado.class, "parte", "1", "level", "5", "porcentaje", "86");
		int[] levels = {5, 5, 2, 2, 0};
		int[] percentages = {95, 86, 85, 85, 0};
		for (int i = 0; i < levels.length; i++) {
			assertEquals(levels[i], prefs("Records1").getInt("n" + i, 0));
			assertEquals(percentages[i], prefs("Records1").getInt("p" + i, 0));
		}
	}

	@Test
	public void turningTheScreenFilesTheRunOnce() {
		// recreate rebuilds the screen from the same Intent, as a rotation does; "n1" staying 0
		// shows that only one record was filed, and 90 still shows two stars.
		ActivityController<NivelSuperado> screen = Robolectric.buildActivity(NivelSuperado.class,
				new Intent().putExtra("parte", 1).putExtra("level", 1).putExtra("porcentaje", 90)).setup();
		screen.recreate();
		assertEquals(0, prefs("Records1").getInt("n1", 0));
		assertEquals(2, stars(screen.get()));
	}

	@Test
	public void continueAndBackReturnToThePartLevels() {
		// Continue (imageView4) and Back both reopen Levels for the run's part.
		NivelSuperado result = start(NivelSuperado.class, "parte", "2", "level", "20", "porcentaje", "50");
		click(result, R.id.imageView4);
		assertEquals(2, sent(result, Levels.class).getIntExtra("parte", 0));
		result = start(NivelSuperado.class, "parte", "1", "level", "3", "porcentaje", "90");
		back(result);
		assertEquals(1, sent(result, Levels.class).getIntExtra("parte", 0));
	}
}
