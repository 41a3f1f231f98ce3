/*
 * Checks the level map against the "Levels" preferences: which padlocks hide, which stars light
 * and which level each tile sends to Prueba, for part one, for part two and after a pass through
 * NivelSuperado. One test drives the whole path, from the main screen through a perfect round and
 * back to the map.
 */
package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

public class LevelsTest extends AppTestBase {

	@Test
	public void partOneOpensWithOnlyItsFirstLevel() {
		// With no stored progress, only tile 1 is open and its first star is dim.
		Levels levels = start(Levels.class, "parte", "1");
		assertEquals("1", text(levels, R.id.textView1));
		assertEquals("GS", text(levels, R.id.textView16));
		assertEquals(View.GONE, levels.findViewById(R.id.imagecnd1).getVisibility());
		assertEquals(View.VISIBLE, levels.findViewById(R.id.imagecnd2).getVisibility());
		assertEquals(View.VISIBLE, levels.findViewById(R.id.imagecnd16).getVisibility());
		assertEquals(40, alpha(levels, R.id.imageestre11));

		click(levels, R.id.imageView1);
		Intent play = sent(levels, Prueba.class);
		assertEquals(1, play.getIntExtra("parte", 0));
		assertEquals(1, play.getIntExtra("level", 0));
	}

	@Test
	public void aNewPlayerPlaysTheFirstLevelFromTheMainScreen() {
		// follow starts each next screen from the Intent the previous one sent, so every hop is
		// checked on the way.
		MainActivity main = start(MainActivity.class);
		click(main, R.id.imageView3);
		MenuPartes menu = follow(main, MenuPartes.class);
		click(menu, R.id.imageView2);
		Levels levels = follow(menu, Levels.class);
		click(levels, R.id.imageView1);
		Prueba play = follow(levels, Prueba.class);
		// PruebaTest.answer matches English phrases; MainActivity's first start under the test
		// locale saves code 3, which doFrase answers in English.
		for (int q = 0; q < 16; q++) {
			PruebaTest.answer(play, q, true);
		}
		NivelSuperado result = follow(play, NivelSuperado.class);
		click(result, R.id.imageView4);
		levels = follow(result, Levels.class);
		assertEquals(View.GONE, levels.findViewById(R.id.imagecnd2).getVisibility());
		// imageestre12 is the second star of tile 1, lit because the round scored 100.
		assertEquals(255, alpha(levels, R.id.imageestre12));
	}

	@Test
	public void aLockedLevelDoesNothing() {
		Levels levels = start(Levels.class, "parte", "1");
		// A locked tile has no listener, so no Intent is queued.
		click(levels, R.id.imageView2);
		assertNull(shadowOf(levels).getNextStartedActivity());
	}

	@Test
	public void passingALevelOpensTheNextAndLightsItsStars() {
		// 87 passes the mark of 85, so tile 2 opens and tile 1 lights only its first star, since
		// 87 is below 90.
		NivelSuperado result = start(NivelSuperado.class, "parte", "1", "level", "1", "porcentaje", "87");
		click(result, R.id.imageView4);
		Levels levels = follow(result, Levels.class);
		assertEquals(View.GONE, levels.findViewById(R.id.imagecnd2).getVisibility());
		assertEquals(View.VISIBLE, levels.findViewById(R.id.imagecnd3).getVisibility());
		assertEquals(255, alpha(levels, R.id.imageestre11));
		assertEquals(40, alpha(levels, R.id.imageestre12));

		click(levels, R.id.imageView2);
		assertEquals(2, sent(levels, Prueba.class).getIntExtra("level", 0));
	}

	@Test
	public void partTwoReadsItsOwnLevelsAndItsGoldStar() {
		// For part two, "h16" opens tile 2, "16" is the score of tile 1, "h30" opens the gold
		// tile, and "62" is the gold tile's score.
		prefs("Levels").edit().putInt("h16", 1).putInt("16", 92).putInt("h30", 1).putInt("62", 90).commit();
		Levels levels = start(Levels.class, "parte", "2");
		assertEquals(255, alpha(levels, R.id.imageestre12));
		assertEquals(View.GONE, levels.findViewById(R.id.imagecnd2).getVisibility());
		assertEquals(View.VISIBLE, levels.findViewById(R.id.imagecnd3).getVisibility());
		assertEquals(View.GONE, levels.findViewById(R.id.imagecnd16).getVisibility());
		assertEquals(255, alpha(levels, R.id.imageestre162));

		click(levels, R.id.imageView2);
		assertEquals(17, sent(levels, Prueba.class).getIntExtra("level", 0));
		// A fresh screen, because the first tap finished the previous one.
		levels = start(Levels.class, "parte", "2");
		click(levels, R.id.imageView16);
		Intent play = sent(levels, Prueba.class);
		// The gold tile sends 61, not its stored number 62, and the part travels separately.
		assertEquals(61, play.getIntExtra("level", 0));
		assertEquals(2, play.getIntExtra("parte", 0));
	}

	@Test
	public void backReturnsToTheParts() {
		Levels levels = start(Levels.class, "parte", "1");
		back(levels);
		sent(levels, MenuPartes.class);
	}
}
