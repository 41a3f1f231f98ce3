/*
 * Runs one quiz round of 16 questions. onCreate picks 16 phrase indices: a consecutive block for a
 * normal level, or a random distinct set from the whole part for level 61. doPregunta then shows
 * each Spanish phrase with two answers in the native language, one right and one taken from
 * another index of the round. Each tap counts a hit or a miss, plays a sound and advances
 * pregunta. After the last question, NivelSuperado receives the part, the level and a whole-number
 * percentage.
 */
package com.altavel.spa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Prueba extends Activity implements OnCompletionListener {
	
	/**
	 * tv1 shows the Spanish phrase, tv2 and tv3 are the two answers, and tv4 is the question
	 * counter.
	 */
	TextView tv1, tv2, tv3, tv4;
	TextView buena;          // la respuesta correcta de la pregunta actual
	MediaPlayer mp;
	/**
	 * lang is the native-language code from the "Language" preferences and selects the answer
	 * table in doFrase.
	 */
	int parte, level, lang;
	/**
	 * Index of the current question in frases, from 0 to 15; reaching the array length ends the
	 * round.
	 */
	int pregunta = 0;
	int aciertos = 0;
	/**
	 * The phrase indices asked in order; its length of 16 sets both the number of questions and
	 * the divisor of the percentage.
	 */
	int[] frases = new int[16];
	Random rnd = new Random();
	SharedPreferences language;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prueba);
		
		tv1 = (TextView)findViewById(R.id.textView1);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv3 = (TextView)findViewById(R.id.textView3);
		tv4 = (TextView)findViewById(R.id.textView4);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/playtime.ttf");
		tv1.setTypeface(custom_font);
		
		Bundle b = getIntent().getExtras();
		parte = b.getInt("parte");
		level = b.getInt("level");
		
		String fichero = "Language";
		language = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		// An unsaved language reads as 0, which doFrase sends to its default table.
		lang = language.getInt("lang", 0);
		
		if (level == 61) {
			// estrella de oro: 16 frases al azar, sin repetir, de las 240 de la parte
			ArrayList<Integer> indices = new ArrayList<Integer>();
			// Part p owns indices (p - 1) * 240 to p * 240 - 1, and shuffling before taking the
			// first 16 keeps them distinct. Example: parte 2 draws from 240 to 479.
			for (int i = (parte - 1) * 240; i < parte * 240; i++) {
				indices.add(i);
			}
			Collections.shuffle(indices, rnd);
			for (int i = 0; i < frases.length; i++) {
				frases[i] = indices.get(i);
			}
		} else {
			for (int i = 0; i < frases.length; i++) {
				// Level L asks indices (L - 1) * 16 to (L - 1) * 16 + 15, so level 16 starts at
				// 240. Fifteen levels of 16 fill exactly the 240 indices that the gold star of
				// part one draws from.
				frases[i] = (level - 1) * 16 + i;
			}
		}
		
		tv2.setOnClickListener(mRespuesta);
		tv3.setOnClickListener(mRespuesta);
		doPregunta();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	// la frase en espanol y dos respuestas en orden al azar: la buena y otra frase del level
	public void doPregunta() {
		int i = frases[pregunta];
		// The offset is 1 to 15, wrapped mod 16, so the wrong answer always comes from a different
		// position in frases. Example: pregunta 15 with nextInt 2 gives (15 + 1 + 2) % 16 = 2.
		int otra = frases[(pregunta + 1 + rnd.nextInt(frases.length - 1)) % frases.length];
		tv1.setText(new Wesp(i).frase());
		if (rnd.nextBoolean()) {
			buena = tv2;
			tv3.setText(doFrase(otra));
		} else {
			buena = tv3;
			tv2.setText(doFrase(otra));
		}
		// Writing the right answer last fills whichever view was picked above.
		buena.setText(doFrase(i));
		tv4.setText((pregunta + 1) + "/" + frases.length);
	}
	
	// la frase en la lengua nativa ("lang"); las lenguas sin tabla van en ingles, como doLanguage
	public String doFrase(int i) {
		// Codes 9 and 10 share one table, and a new table object is built for each call.
		switch (lang) {
		case 2: return new Wchi(i).frase();
		case 4: return new Wfra(i).frase();
		case 5: return new Wger(i).frase();
		case 6: return new Wita(i).frase();
		case 9:
		case 10: return new Wpor(i).frase();
		case 12: return new Wbri(i).frase();
		default: return new Weng(i).frase();
		}
	}
	
	View.OnClickListener mRespuesta = new View.OnClickListener() {
		public void onClick(View v) {
			if (mp != null) {
				mp.release();
			}
			// Compares view identity with the view that doPregunta stored as right.
			if (v == buena) {
				aciertos++;
				mp = MediaPlayer.create(Prueba.this, R.raw.click);
			} else {
				mp = MediaPlayer.create(Prueba.this, R.raw.botonerror);
			}
			mp.start();
			mp.setOnCompletionListener(Prueba.this);
			pregunta++;
			if (pregunta < frases.length) {
				doPregunta();
			} else {
				Intent in = new Intent(Prueba.this, NivelSuperado.class);
				Bundle bolsa = new Bundle();
				bolsa.putInt("parte", parte);
				bolsa.putInt("level", level);
				// Integer division floors the result. Example: 13 right gives 1300 / 16 = 81.
				bolsa.putInt("porcentaje", aciertos * 100 / frases.length);
				in.putExtras(bolsa);
				startActivity(in);
				finish();
			}
		}
	};
	
	/**
	 * Back reopens Levels for the same part and consumes the key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean resultado;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			Intent in2 = new Intent(Prueba.this, Levels.class);
			Bundle bolsa2 = new Bundle();
			bolsa2.putInt("parte", parte);
			in2.putExtras(bolsa2);
			startActivity(in2);
			finish();
			resultado = true;
		} else {
			resultado = super.onKeyDown(keyCode, event);
		}
		return resultado;
	}
	
	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
