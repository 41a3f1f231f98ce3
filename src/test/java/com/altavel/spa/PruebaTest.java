/*
 * Plays Prueba rounds by tapping answers, then checks the counter, the Spanish phrase, the two
 * answers, the sounds and the percentage handed to NivelSuperado. The answer helper finds the
 * right view by comparing it with the English phrase, so rounds played through it must use English
 * answers.
 */
package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PruebaTest extends AppTestBase {

	/** Taps the answer that is (or is not) the English phrase of index i. */
	static void answer(Prueba play, int i, boolean right) {
		TextView two = (TextView) play.findViewById(R.id.textView2);
		boolean twoIsRight = two.getText().toString().equals(new Weng(i).frase());
		// Taps textView2 when its correctness matches the wanted outcome, otherwise textView3.
		click(play, (twoIsRight == right) ? R.id.textView2 : R.id.textView3);
	}

	Prueba playLevelOne() {
		// Code 3 gives English answers, which the answer helper needs.
		prefs("Language").edit().putInt("lang", 3).commit();
		return start(Prueba.class, "parte", "1", "level", "1");
	}

	@Test
	public void allRightCompletesTheLevel() {
		Prueba play = playLevelOne();
		for (int q = 0; q < 16; q++) {
			// Level 1 asks indices 0 to 15 in order, so q is also the phrase index.
			assertEquals((q + 1) + "/16", text(play, R.id.textView4));
			assertEquals(new Wesp(q).frase(), text(play, R.id.textView1));
			String two = text(play, R.id.textView2), three = text(play, R.id.textView3);
			assertNotEquals(two, three);
			assertTrue(two.equals(new Weng(q).frase()) || three.equals(new Weng(q).frase()));
			answer(play, q, true);
			// play.mp is the player created by the last tap.
			assertEquals(R.raw.click, shadowOf(play.mp).getSourceResId());
		}
		Intent done = sent(play, NivelSuperado.class);
		assertEquals(100, done.getIntExtra("porcentaje", 0));
		NivelSuperado result = start(NivelSuperado.class, done);
		assertEquals(" LEVEL 1 COMPLETED!! ", text(result, R.id.textView1));
	}

	@Test
	public void threeWrongAnswersLeaveItNotCompleted() {
		Prueba play = playLevelOne();
		for (int q = 0; q < 16; q++) {
			// Three wrong answers leave 13 of 16, and 1300 / 16 floors to 81, below the pass mark
			// of 85.
			answer(play, q, q >= 3);
			if (q < 3) assertEquals(R.raw.botonerror, shadowOf(play.mp).getSourceResId());
		}
		Intent done = sent(play, NivelSuperado.class);
		assertEquals(81, done.getIntExtra("porcentaje", 0));
		NivelSuperado result = start(NivelSuperado.class, done);
		assertEquals("LEVEL 1 NOT COMPLETED ", text(result, R.id.textView1));
	}

	@Test
	public void answersComeInTheNativeLanguageOrInEnglish() {
		prefs("Language").edit().putInt("lang", 4).commit();
		// Code 4 gives French answers, and level 16 of part two starts at index 240.
		Prueba play = start(Prueba.class, "parte", "2", "level", "16");
		assertEquals(new Wesp(240).frase(), text(play, R.id.textView1));
		assertTrue(answers(play).contains(new Wfra(240).frase()));

		// Code 7 has no table of its own, so answers come in English.
		prefs("Language").edit().putInt("lang", 7).commit();
		play = start(Prueba.class, "parte", "1", "level", "1");
		assertTrue(answers(play).contains(new Weng(0).frase()));
	}

	static Set<String> answers(Prueba play) {
		Set<String> both = new HashSet<String>();
		both.add(text(play, R.id.textView2));
		both.add(text(play, R.id.textView3));
		return both;
	}

	@Test
	public void theGoldStarAsksSixteenDifferentPhrasesOfItsPart() {
		Set<String> partOne = new HashSet<String>();
		// Collects every Spanish phrase of part one, indices 0 to 239.
		for (int i = 0; i < 240; i++) partOne.add(new Wesp(i).frase());
		Prueba play = start(Prueba.class, "parte", "1", "level", "61");
		Set<String> asked = new HashSet<String>();
		for (int q = 0; q < 16; q++) {
			asked.add(text(play, R.id.textView1));
			// Always taps textView2; right or wrong does not matter here.
			click(play, R.id.textView2);
		}
		// Sixteen distinct texts show that no phrase was asked twice.
		assertEquals(16, asked.size());
		assertTrue(partOne.containsAll(asked));
		Intent done = sent(play, NivelSuperado.class);
		// The gold-star round passes 61 and its part on unchanged.
		assertEquals(61, done.getIntExtra("level", 0));
		assertEquals(1, done.getIntExtra("parte", 0));
	}

	@Test
	public void backReturnsToThePartLevels() {
		Prueba play = start(Prueba.class, "parte", "2", "level", "17");
		// Back from a part-two round should reopen that part's Levels.
		back(play);
		assertEquals(2, sent(play, Levels.class).getIntExtra("parte", 0));
	}
}
