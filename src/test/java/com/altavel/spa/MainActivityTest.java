/*
 * Checks MainActivity through its visible results: the language code saved under "Language" on
 * first start for a locale and the flag shown for it, the Intents behind its buttons, the
 * confirmation step before saved progress is cleared, the NativeLanguage picker and the store
 * links. Results are read through view ids and stored preferences, not through MainActivity's
 * fields.
 */
package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppTestBase {

	@Test
	public void launcherStartsMainWithTheLocaleLanguageAndItsFlag() {
		// Starts the screen with the package's launch Intent; under the test's default locale it
		// should save code 3 and show the USA flag.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.altavel.spa");
		MainActivity main = start(MainActivity.class, launch);

		assertEquals(3, prefs("Language").getInt("lang", 0));
		assertEquals(R.drawable.flagusa, image(main, R.id.imageView6));
		assertEquals(R.drawable.flagspanish, image(main, R.id.imageView13));
		int logo = image(main, R.id.imageView9);
		// Either of two logo drawables is accepted.
		assertTrue(logo == R.drawable.logoaddfrasingo2 || logo == R.drawable.logovocabulario);
	}

	/**
	 * Sets the JVM default locale only while the screen starts, and restores it in finally so
	 * later tests keep the original one.
	 */
	static MainActivity firstStartUnder(Locale locale) {
		Locale before = Locale.getDefault();
		try {
			Locale.setDefault(locale);
			return start(MainActivity.class);
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void firstStartPicksTheLanguageOfTheLocale() {
		MainActivity main = firstStartUnder(new Locale("pt", "PT"));
		// A Portuguese locale of Portugal is expected to save code 10 with its own flag.
		assertEquals(10, prefs("Language").getInt("lang", 0));
		assertEquals(R.drawable.flagportupor, image(main, R.id.imageView6));
	}

	@Test
	public void aLocaleWithoutItsOwnLanguageStartsInEnglishWithItsFlag() {
		// A Dutch locale has no language of its own, so it falls back to code 3 with the USA flag.
		MainActivity main = firstStartUnder(new Locale("nl", "NL"));
		assertEquals(3, prefs("Language").getInt("lang", 0));
		assertEquals(R.drawable.flagusa, image(main, R.id.imageView6));
	}

	@Test
	public void startOpensTheParts() {
		MainActivity main = start(MainActivity.class);
		click(main, R.id.imageView3);
		sent(main, MenuPartes.class);
		// Start should also finish the main screen.
		assertTrue(main.isFinishing());
	}

	@Test
	public void newGameWithoutProgressOpensThePartsAtOnce() {
		MainActivity main = start(MainActivity.class);
		// With empty "Levels" preferences, new game skips the question.
		click(main, R.id.imageView5);
		sent(main, MenuPartes.class);
	}

	@Test
	public void newGameWithProgressAsksThenDeleteClearsIt() {
		// Any saved progress makes new game ask first, through Confirmacion with mensaje 1.
		prefs("Levels").edit().putInt("b1", 90).putInt("1", 90).putInt("h1", 1).putInt("h61", 1).commit();
		MainActivity main = start(MainActivity.class);
		click(main, R.id.imageView5);
		Confirmacion ask = follow(main, Confirmacion.class);
		assertEquals(1, ask.getIntent().getIntExtra("mensaje", 0));
		assertTrue(text(ask, R.id.textView1).contains("delete previous game"));

		click(ask, R.id.imageView2);
		sent(ask, MenuPartes.class);
		// The default of -1 tells a stored 0 apart from a removed key, so the keys are expected to
		// be set to 0 rather than deleted.
		assertEquals(0, prefs("Levels").getInt("b1", -1));
		assertEquals(0, prefs("Levels").getInt("h61", -1));
	}

	@Test
	public void newGameCancelOrBackKeepsTheProgress() {
		prefs("Levels").edit().putInt("b1", 90).commit();
		MainActivity main = start(MainActivity.class);
		click(main, R.id.imageView5);
		Confirmacion ask = follow(main, Confirmacion.class);
		// imageView1 cancels back to the main screen, and Back below does the same; neither may
		// touch "b1".
		click(ask, R.id.imageView1);
		sent(ask, MainActivity.class);

		ask = start(Confirmacion.class, "mensaje", "1");
		back(ask);
		sent(ask, MainActivity.class);
		assertEquals(90, prefs("Levels").getInt("b1", 0));
	}

	@Test
	public void nativeLanguageAcceptSavesTheChoiceAndMainShowsItsFlag() {
		MainActivity main = start(MainActivity.class);
		click(main, R.id.imageView8);
		NativeLanguage pick = follow(main, NativeLanguage.class);
		ListView list = (ListView) pick.findViewById(R.id.listView1);
		// The picker lists 12 languages, and row 2 is expected to be checked for the default
		// English.
		assertEquals(12, list.getCount());
		RadioButton english = (RadioButton) list.getChildAt(2).findViewById(R.id.radio1);
		assertTrue(english.isChecked());

		list.getChildAt(4).findViewById(R.id.radio1).performClick(); // French
		pick.img1.performClick(); // Accept: the rows' flags share its id
		assertEquals(4, prefs("Language").getInt("lang", 0));
		main = follow(pick, MainActivity.class);
		assertEquals(R.drawable.flagfrancais, image(main, R.id.imageView6));
	}

	@Test
	public void nativeLanguageBackSavesNothing() {
		// A saved code of 5 must survive a change made in the picker and then abandoned with Back.
		prefs("Language").edit().putInt("lang", 5).commit();
		NativeLanguage pick = start(NativeLanguage.class);
		ListView list = (ListView) pick.findViewById(R.id.listView1);
		list.getChildAt(0).findViewById(R.id.radio1).performClick();
		back(pick);
		sent(pick, MainActivity.class);
		assertEquals(5, prefs("Language").getInt("lang", 0));
	}

	@Test
	public void storeButtonsOpenTheStorePagesAndComeBack() {
		MainActivity main = start(MainActivity.class);
		click(main, R.id.imageView7);
		// Each store button should start a view Intent for its store page.
		assertEquals("market://details?id=com.altavel.spa", shadowOf(main).getNextStartedActivity().getDataString());
		click(main, R.id.imageView4);
		assertEquals("market://details?id=com.altavel.fullspa", shadowOf(main).getNextStartedActivity().getDataString());
		click(main, R.id.imageView9);
		Intent other = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, other.getAction());
		assertTrue(other.getDataString().startsWith("market://details?id="));
		// Right after a store tap, the buttons are dimmed to 127.
		assertEquals(127, alpha(main, R.id.imageView4));

		// the buttons light up again once the silent clip has played
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// AppTestBase gives every clip 500 ms, so one second of looper time covers it.
		assertEquals(255, alpha(main, R.id.imageView4));
		assertEquals(255, alpha(main, R.id.imageView7));
	}
}
