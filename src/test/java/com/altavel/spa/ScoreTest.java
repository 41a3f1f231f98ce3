/*
 * Tests the Score screen under Robolectric: records written by NivelSuperado runs appear as rows
 * of its list, and its reset button opens a Confirmacion screen whose answer decides whether they
 * are deleted. Back leaves Score for MenuPartes.
 */
package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;

public class ScoreTest extends AppTestBase {

	/**
	 * Asks the adapter for the row view directly instead of reading a laid-out child, so any row
	 * can be read; the null convertView makes the adapter build a fresh view.
	 */
	static String cell(Score score, int row, int id) {
		ListView list = (ListView) score.findViewById(R.id.listView1);
		View line = list.getAdapter().getView(row, null, list);
		return ((TextView) line.findViewById(id)).getText().toString();
	}

	/**
	 * Part 1, level 1 at 90% then level 2 at 100%; Score is opened only after both, so it reads
	 * both records.
	 */
	static Score twoCompletedLevels() {
		start(NivelSuperado.class, "parte", "1", "level", "1", "porcentaje", "90");
		start(NivelSuperado.class, "parte", "1", "level", "2", "porcentaje", "100");
		return start(Score.class);
	}

	@Test
	public void theRecordsListTheRunsBestLevelFirst() {
		Score score = twoCompletedLevels();
		// The list always has 20 rows; rows past the stored records are blank, as row 2 shows
		// below.
		assertEquals(20, ((ListView) score.findViewById(R.id.listView1)).getCount());
		assertEquals("1", cell(score, 0, R.id.parte));
		assertEquals("2", cell(score, 0, R.id.level));
		assertEquals("100%", cell(score, 0, R.id.porcentaje));
		assertEquals("5", cell(score, 0, R.id.color2)); // 2 + 3 stars of part 1
		assertEquals("0", cell(score, 0, R.id.color1));
		assertFalse(cell(score, 0, R.id.hora).isEmpty());
		assertEquals("1", cell(score, 1, R.id.level));
		assertEquals("90%", cell(score, 1, R.id.porcentaje));
		assertEquals("2", cell(score, 1, R.id.color2));
		assertEquals("", cell(score, 2, R.id.level));
		// Full alpha while records exist; after deletion it drops to 127 and clicking it starts
		// nothing.
		assertEquals(255, alpha(score, R.id.imageView1));
	}

	@Test
	public void aGoldStarRunShowsAsGs() {
		start(NivelSuperado.class, "parte", "2", "level", "61", "porcentaje", "95");
		Score score = start(Score.class);
		assertEquals("2", cell(score, 0, R.id.parte));
		// Level 61 is shown as "GS" rather than its number.
		assertEquals("GS", cell(score, 0, R.id.level));
		assertEquals("3", cell(score, 0, R.id.color1));
	}

	@Test
	public void resetThenDeleteEmptiesTheRecords() {
		Score score = twoCompletedLevels();
		assertTrue(score.findViewById(R.id.adView) instanceof AdView);
		click(score, R.id.imageView1);
		Confirmacion ask = follow(score, Confirmacion.class);
		assertEquals(2, ask.getIntent().getIntExtra("mensaje", 0));
		// imageView2 confirms the deletion, while imageView1, used in the next test, cancels it.
		click(ask, R.id.imageView2);
		score = follow(ask, Score.class);
		assertEquals("", cell(score, 0, R.id.level));
		assertEquals(127, alpha(score, R.id.imageView1));
		click(score, R.id.imageView1);
		assertNull(shadowOf(score).getNextStartedActivity());
	}

	@Test
	public void resetThenCancelOrBackKeepsThem() {
		Score score = twoCompletedLevels();
		click(score, R.id.imageView1);
		Confirmacion ask = follow(score, Confirmacion.class);
		click(ask, R.id.imageView1);
		score = follow(ask, Score.class);
		assertEquals("2", cell(score, 0, R.id.level));

		ask = start(Confirmacion.class, "mensaje", "2");
		back(ask);
		sent(ask, Score.class);
		// Leaving with back keeps the stored value 2 under n0 in Records1.
		assertEquals(2, prefs("Records1").getInt("n0", 0));
	}

	@Test
	public void backReturnsToTheParts() {
		Score score = start(Score.class);
		back(score);
		sent(score, MenuPartes.class);
	}
}
