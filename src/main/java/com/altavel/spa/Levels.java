/*
 * Builds the level map of one part. The part number comes from the launching Intent, and for each
 * of the 16 tiles the screen reads a score and an unlock flag from the "Levels" preferences to set
 * its label, its two star alphas and its padlock. Each unlocked tile carries its level number as a
 * view tag, and one shared click listener forwards that tag to Prueba along with the part. Back
 * leads to MenuPartes, and both exits finish this screen. A MenuPartes interstitial is shown on
 * entry only while its static flag is set.
 */
package com.altavel.spa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Levels extends Activity implements OnCompletionListener {
	
	// los 16 tiles de activity_main2: 15 levels de la parte y su estrella de oro
	int[] tiles = {
			R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4,
			R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8,
			R.id.imageView9, R.id.imageView10, R.id.imageView11, R.id.imageView12,
			R.id.imageView13, R.id.imageView14, R.id.imageView15, R.id.imageView16};
	/**
	 * textos, both estrellas arrays and candados follow the order of tiles, so index n - 1 picks
	 * the label, both stars and the padlock of tile n.
	 */
	int[] textos = {
			R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
			R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8,
			R.id.textView9, R.id.textView10, R.id.textView11, R.id.textView12,
			R.id.textView13, R.id.textView14, R.id.textView15, R.id.textView16};
	int[] estrellas1 = {
			R.id.imageestre11, R.id.imageestre21, R.id.imageestre31, R.id.imageestre41,
			R.id.imageestre51, R.id.imageestre61, R.id.imageestre71, R.id.imageestre81,
			R.id.imageestre91, R.id.imageestre101, R.id.imageestre111, R.id.imageestre121,
			R.id.imageestre131, R.id.imageestre141, R.id.imageestre151, R.id.imageestre161};
	int[] estrellas2 = {
			R.id.imageestre12, R.id.imageestre22, R.id.imageestre32, R.id.imageestre42,
			R.id.imageestre52, R.id.imageestre62, R.id.imageestre72, R.id.imageestre82,
			R.id.imageestre92, R.id.imageestre102, R.id.imageestre112, R.id.imageestre122,
			R.id.imageestre132, R.id.imageestre142, R.id.imageestre152, R.id.imageestre162};
	int[] candados = {
			R.id.imagecnd1, R.id.imagecnd2, R.id.imagecnd3, R.id.imagecnd4,
			R.id.imagecnd5, R.id.imagecnd6, R.id.imagecnd7, R.id.imagecnd8,
			R.id.imagecnd9, R.id.imagecnd10, R.id.imagecnd11, R.id.imagecnd12,
			R.id.imagecnd13, R.id.imagecnd14, R.id.imagecnd15, R.id.imagecnd16};
	
	/**
	 * Player of the last click sound; it stays null until a tile is tapped, and Back sets it to
	 * null again after releasing it.
	 */
	MediaPlayer mp;
	/**
	 * Part number from the "parte" extra; it selects the block of 15 global level numbers that
	 * tiles 1 to 15 cover.
	 */
	int parte;
	/**
	 * Read here by level number for the last percentage and by "h" plus the level number for a
	 * value of 1 once that level is passed.
	 */
	SharedPreferences puntuacion;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		
		// The launching Intent must carry extras, because getExtras() is used directly; a missing
		// "parte" key reads as 0.
		Bundle b = getIntent().getExtras();
		parte = b.getInt("parte");
		
		String fichero = "Levels";
		puntuacion = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		
		for (int n = 1; n <= 16; n++) {
			// level global: 15 por parte; la estrella de oro se guarda como 60+parte y se juega como 61
			int nivel = (n == 16) ? 60 + parte : (parte - 1) * 15 + n;
			// Global level just before this tile; for tile 16 it is the last level of the part, so
			// the gold star opens once level 15 of the part is passed. Example: with parte 2, tile
			// 2 is level 17 and waits for "h16", while tile 16 stores its score under 62 and waits
			// for "h30".
			int anterior = (parte - 1) * 15 + n - 1;
			boolean abierto = (n == 1) || (puntuacion.getInt("h" + anterior, 0) == 1);
			// A missing score reads as 0. The first star lights at 85 or more and the second at 90
			// or more, and an unlit star stays at alpha 40. Example: 87 gives 255 and 40.
			int porcentaje = puntuacion.getInt(String.valueOf(nivel), 0);
			
			TextView tv = (TextView)findViewById(textos[n - 1]);
			tv.setText((n == 16) ? "GS" : String.valueOf(n));
			
			((ImageView)findViewById(estrellas1[n - 1])).setAlpha(porcentaje >= 85 ? 255 : 40);
			((ImageView)findViewById(estrellas2[n - 1])).setAlpha(porcentaje >= 90 ? 255 : 40);
			
			ImageView candado = (ImageView)findViewById(candados[n - 1]);
			// A locked tile keeps its padlock and gets no click listener, so tapping it starts
			// nothing.
			if (abierto) {
				candado.setVisibility(View.GONE);
				ImageView tile = (ImageView)findViewById(tiles[n - 1]);
				// The gold-star tile is tagged 61 rather than its stored number 60 + parte,
				// because Prueba treats 61 as the gold-star round and takes the part from "parte".
				tile.setTag((n == 16) ? 61 : nivel);
				tile.setOnClickListener(mButtonLevel);
			}
		}
		
		// Clearing the static flag after the check means the interstitial is offered at most once
		// each time MenuPartes sets the flag to 1, and it is skipped if it has not loaded yet.
		if (MenuPartes.mostrarAd == 1) {
			if (MenuPartes.interstitial1.isLoaded()) {
				MenuPartes.interstitial1.show();
			}
			MenuPartes.mostrarAd = 0;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	View.OnClickListener mButtonLevel = new View.OnClickListener() {
		public void onClick(View v) {
			mp = MediaPlayer.create(Levels.this, R.raw.click);
			mp.start();
			mp.setOnCompletionListener(Levels.this);
			Intent in = new Intent(Levels.this, Prueba.class);
			Bundle bolsa = new Bundle();
			bolsa.putInt("parte", parte);
			// Unboxes the Integer tag; only unlocked tiles have this listener, and onCreate tags
			// each of them.
			bolsa.putInt("level", (Integer)v.getTag());
			in.putExtras(bolsa);
			startActivity(in);
			finish();
		}
	};
	
	/**
	 * Back opens MenuPartes rather than returning through the stack, and it consumes the key;
	 * other keys get the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean resultado;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			Intent in2 = new Intent(Levels.this, MenuPartes.class);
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
