package com.altavel.spa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app's screens as Android would and follows the Intents that they send. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	@Before
	public void knownSounds() {
		// the host's media player: every clip lasts 500 ms of looper time
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
		MenuPartes.mostrarAd = 0;
	}

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T start(Class<T> screen, String... intExtras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		for (int i = 0; i < intExtras.length; i += 2) {
			intent.putExtra(intExtras[i], Integer.parseInt(intExtras[i + 1]));
		}
		return start(screen, intent);
	}

	/** The Intent that the screen sent last; it must open the given screen. */
	static Intent sent(Activity from, Class<? extends Activity> to) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Opens the screen that the last Intent names, as Android would. */
	static <T extends Activity> T follow(Activity from, Class<T> to) {
		return start(to, sent(from, to));
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
	}

	static void back(Activity a) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static int image(Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static int alpha(Activity a, int id) {
		return ((ImageView) a.findViewById(id)).getImageAlpha();
	}
}
