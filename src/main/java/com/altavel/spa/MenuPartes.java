/*
 * Shows the menu of four game parts plus a progress button, reads saved results from the "Levels"
 * preferences to unlock parts and light star icons, and opens the Levels screen for the chosen
 * part. onCreate binds the views, hides decorations on short portrait screens and loads a banner.
 * On a fresh start only, it also loads an interstitial. It then dims every star and calls
 * doRecuperarPuntuacion last, so stored results override those defaults. Each part listener plays
 * a click sound, records parte and hands off to doLlamarPrueba; back returns to MainActivity.
 */
package com.altavel.spa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi") 
public class MenuPartes extends Activity implements OnCompletionListener {
	
	TextView tv1;
    ImageView img1, img1pro, img2, img2pro, img3, img3pro, img4, img5, img6;
    ImageView img11, img12, img13, img21, img22, img23;
    ImageView img31, img32, img33, img41, img42, img43;
    ImageView imglogo, imgcnd2, imgcnd3, imgcnd4;
    MediaPlayer mp;
    /**
     * parte holds the part number, 1 to 4, that doLlamarPrueba passes to the Levels screen.
     */
    int level, level1, levelmax, parte;
    /**
     * pro gates parts 3 and 4: while it is 0, their listeners only show a toast.
     */
    int pro;
    /**
     * girado becomes 1 when onCreate receives saved state, so a recreated activity skips the
     * interstitial.
     */
    int girado = 0;
    
    /**
     * Shared statically across instances; doIntersticial assigns a new ad object each time it
     * runs.
     */
    public static InterstitialAd interstitial1;
    /**
     * Set to 1 by doLlamarPrueba just before the Levels screen is started.
     */
    public static int mostrarAd = 0;
    public static AdRequest adRequest2;
    
    SharedPreferences fullversion;
    SharedPreferences puntuacion;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menupartes);
		
		img1 = (ImageView)findViewById(R.id.imageView1);		
		img2 = (ImageView)findViewById(R.id.imageView2);		
		img3 = (ImageView)findViewById(R.id.imageView3);	
		img4 = (ImageView)findViewById(R.id.imageView4);
		img5 = (ImageView)findViewById(R.id.imageView5);
		img6 = (ImageView)findViewById(R.id.imageView6);
		
		tv1 = (TextView)findViewById(R.id.textView1);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/playtime.ttf");
		tv1.setTypeface(custom_font);

		img1pro = (ImageView)findViewById(R.id.imageView7);		
		img2pro = (ImageView)findViewById(R.id.imageView8);
		img3pro = (ImageView)findViewById(R.id.imageView9);
		
		img11 = (ImageView)findViewById(R.id.imageestre11);
		img12 = (ImageView)findViewById(R.id.imageestre12);
		img13 = (ImageView)findViewById(R.id.imageestre13);		
		
		img21 = (ImageView)findViewById(R.id.imageestre21);
		img22 = (ImageView)findViewById(R.id.imageestre22);
		img23 = (ImageView)findViewById(R.id.imageestre23);
		
		img31 = (ImageView)findViewById(R.id.imageestre31);
		img32 = (ImageView)findViewById(R.id.imageestre32);
		img33 = (ImageView)findViewById(R.id.imageestre33);
		
		img41 = (ImageView)findViewById(R.id.imageestre41);
		img42 = (ImageView)findViewById(R.id.imageestre42);
		img43 = (ImageView)findViewById(R.id.imageestre43);
		
		imgcnd2 = (ImageView)findViewById(R.id.imagecnd2);
		imgcnd3 = (ImageView)findViewById(R.id.imagecnd3);
		imgcnd4 = (ImageView)findViewById(R.id.imagecnd4);
		
		imglogo = (ImageView)findViewById(R.id.logo);	
		
		// Tamaño pantalla
		Display display = getWindowManager().getDefaultDisplay();
    	Point size = new Point();     	
        int width; 
        int height; 
    	// Display.getSize exists only from API 13; on older hosts the call throws
    	// NoSuchMethodError, and the deprecated getWidth and getHeight are used instead.
    	try { 
        	// Compruebo el tamaño de la pantalla 
        	// para saber que máquina es. 
            display.getSize(size); 	                                                                           
            width = size.x;       
            height = size.y; 
        }catch(NoSuchMethodError e){ 
        	// Host API < 13 
            width = display.getWidth();
            height = display.getHeight();
        }
    	Log.e("TTS1", String.valueOf(height));
        Log.e("TTS1", String.valueOf(width));
        
        // Only portrait screens lose decorations. For example, a 480x800 screen hides the logo
        // (800 < 850) but keeps the title, while a 320x480 screen hides both.
        if(height > width) {
		if(height < 850) {
			imglogo.setVisibility(View.GONE);
		}
		if(height < 600) {
			tv1.setVisibility(View.GONE);
		}
        }
        
        // Insertar anuncios
        AdView adView = (AdView)this.findViewById(R.id.adView);
   		// The banner request lists test devices so that those devices receive test ads.
   		AdRequest adRequest = new AdRequest.Builder()
    	.addTestDevice("54EAB8F168509FFDDF16BD744941621D")
    	.addTestDevice("42934CFD8589C1402AC3A8C68D72B876")
    	.addTestDevice("3BCD1B2FF5AC2B2CD84E02229EE9CF7B")
    	.addTestDevice("9CCB3A7F4C52D47B2ABFB7A84C522798")
        .addTestDevice("DDD5439651FBB954EC38319A7EFB2D02")
        .build();
   		adView.loadAd(adRequest);
   		
   		// Saved state means the activity is being recreated, for example after rotation, rather
   		// than opened from another screen.
   		if (savedInstanceState != null)
		{
			girado = 1;
		}
   		
   		if(girado==0) {
   			doIntersticial();   		
   		}
   		
		// Every star starts nearly transparent (alpha 40 of 255); doRecuperarPuntuacion later
		// raises the earned ones to 255.
		img11.setAlpha(40);
		img12.setAlpha(40);
		img13.setAlpha(40);
		img21.setAlpha(40);
		img22.setAlpha(40);
		img23.setAlpha(40);
		img31.setAlpha(40);
		img32.setAlpha(40);
		img33.setAlpha(40);
		img41.setAlpha(40);
		img42.setAlpha(40);
		img43.setAlpha(40);
		
		// Ponemos en semitransparente estas partes
		img4.setAlpha(120);
		img5.setAlpha(120);
		
		pro = 0;
	   		
		// With pro at 0, parts 3 and 4 get listeners that answer with a toast, and the first
		// upgrade badge and the lock overlays of parts 3 and 4 are hidden; the part 2 overlay
		// stays until it is unlocked.
		if(pro==0) {
			img4.setOnClickListener(mButtonPart3);
			img5.setOnClickListener(mButtonPart4);
			img1pro.setVisibility(View.GONE);
	       	imgcnd3.setVisibility(View.GONE);
	       	imgcnd4.setVisibility(View.GONE);
		}
	       	else {
	       		img4.setAlpha(255);
	       		img5.setAlpha(255);
	       		img1pro.setVisibility(View.GONE);
	       		img2pro.setVisibility(View.GONE);
	       		img3pro.setVisibility(View.GONE);       		
	       	}
		
		// Part 1 and the progress button are always active; part 2 receives its listener only in
		// doRecuperarPuntuacion, once unlocked.
		img2.setOnClickListener(mButtonPart1);
		img6.setOnClickListener(mButtonProgress);
						
        AnimationUtils.loadAnimation(this, R.anim.hyperspace_start); 
        
        // Recuperamos las puntuaciones
		doRecuperarPuntuacion();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	
	
    /**
     * Each part listener dims its own image to half as press feedback and plays the click sound,
     * with onCompletion releasing the player afterwards; doLlamarPrueba then starts the Levels
     * screen and finishes this one.
     */
    View.OnClickListener mButtonPart1 = new View.OnClickListener() {
        public void onClick(View v) {
        	img2.setAlpha(127);
        	mp = MediaPlayer.create(MenuPartes.this, R.raw.click);
			mp.start();
			mp.setOnCompletionListener(MenuPartes.this);
			parte = 1;
			doLlamarPrueba();
        }
    };
	
    View.OnClickListener mButtonPart2 = new View.OnClickListener() {
        public void onClick(View v) {
        	img3.setAlpha(127);
        	mp = MediaPlayer.create(MenuPartes.this, R.raw.click);
			mp.start();
			mp.setOnCompletionListener(MenuPartes.this);
			parte = 2;
			doLlamarPrueba();
        }
    };
	    
    View.OnClickListener mButtonPart3 = new View.OnClickListener() {
        public void onClick(View v) {
        	// Parts 3 and 4 check pro at click time, so attaching the same listener again in
        	// doRecuperarPuntuacion still shows the toast while pro is 0.
        	if (pro == 0) {
        		Toast toast = Toast. makeText(getApplicationContext(), "Only available in Full Version", Toast. LENGTH_SHORT);
				toast.show();    		
        	} else {
        		img4.setAlpha(127);
        		mp = MediaPlayer.create(MenuPartes.this, R.raw.click);
        		mp.start();
        		mp.setOnCompletionListener(MenuPartes.this);
        		parte = 3;
        		doLlamarPrueba();
        	}
        }
    };
    
	View.OnClickListener mButtonPart4 = new View.OnClickListener() {
		public void onClick(View v) {
			if (pro == 0) {
				Toast toast = Toast. makeText(getApplicationContext(), "Only available in Full Version", Toast. LENGTH_SHORT);
				toast.show();    		
        	} else {
        		img5.setAlpha(127);
				mp = MediaPlayer.create(MenuPartes.this, R.raw.click);
				mp.start();
				mp.setOnCompletionListener(MenuPartes.this);
				parte = 4;	
				doLlamarPrueba();
        	}
		}
	 };
		
	 /**
	  * Opens the Score screen and finishes this one, so back from Score does not return here
	  * through the activity stack.
	  */
	 View.OnClickListener mButtonProgress = new View.OnClickListener() {
			public void onClick(View v) {
				img6.setAlpha(127);			
				mp = MediaPlayer.create(MenuPartes.this, R.raw.click);
				mp.start();
				mp.setOnCompletionListener(MenuPartes.this);
				Intent in = new Intent(MenuPartes.this, Score.class);
				startActivity(in);
				finish();						    	
			}
		 };
    
	/**
	 * Passes the chosen part in the "parte" extra; the menu finishes, so it is rebuilt and its
	 * scores reread when it is opened again.
	 */
	public void doLlamarPrueba() {
		
		mostrarAd = 1;
		Intent in = new Intent(MenuPartes.this, Levels.class);
		
		Bundle bolsa = new Bundle();
		bolsa.putInt("parte", parte);
		in.putExtras(bolsa);
		startActivity(in);
		finish();				
	}

    /**
     * Reads the "Levels" preferences. Flags h61 to h63 set to 1 unlock parts 2 to 4 by hiding
     * their lock overlay and attaching the listener, and scores 61 to 64 light the stars of parts
     * 1 to 4. Missing keys default to 0, which leaves those parts locked and their stars dim.
     */
    public void doRecuperarPuntuacion() {
 
		String fichero = "Levels";
		puntuacion = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		
		int por1 = 85;
		int por2 = 90;
		int por3 = 95;
		
		int valh61 = puntuacion.getInt("h61", 0);
		int valh62 = puntuacion.getInt("h62", 0);
		int valh63 = puntuacion.getInt("h63", 0);		
		
		int val61 = puntuacion.getInt("61", 0);
		int val62 = puntuacion.getInt("62", 0);
		int val63 = puntuacion.getInt("63", 0);
		int val64 = puntuacion.getInt("64", 0);
		
		// Modificamos lo que sea necesario...
		
		if(valh61 == 1) {
			imgcnd2.setVisibility(View.GONE);
			img3.setOnClickListener(mButtonPart2);
		}
		
		if(valh62 == 1) {
			imgcnd3.setVisibility(View.GONE);
			img4.setOnClickListener(mButtonPart3);
		}
		
		if(valh63 == 1) {
			imgcnd4.setVisibility(View.GONE);
			img5.setOnClickListener(mButtonPart4);
		}		
		
		// Stars are cumulative thresholds: a score of 92 lights the first two (>= 85 and >= 90)
		// and leaves the third dim (< 95).
		if(val61 >= por1)
		  img11.setAlpha(255);
		if(val61 >= por2)
		  img12.setAlpha(255);
		if(val61 >= por3)		
		  img13.setAlpha(255);
		
		if(val62 >= por1)
			  img21.setAlpha(255);
		if(val62 >= por2)
			  img22.setAlpha(255);
		if(val62 >= por3)		
			  img23.setAlpha(255);
		
		if(val63 >= por1)
			  img31.setAlpha(255);
		if(val63 >= por2)
			  img32.setAlpha(255);
		if(val63 >= por3)		
			  img33.setAlpha(255);
		
		if(val64 >= por1)
			  img41.setAlpha(255);
		if(val64 >= por2)
			  img42.setAlpha(255);
		if(val64 >= por3)		
			  img43.setAlpha(255);
	}
    
    /**
     * Creates a new interstitial, starts its first load and attaches a listener that loads a fresh
     * ad whenever one is closed, so the next show has content ready. Load failures are only logged
     * and not retried.
     */
    public void doIntersticial() {
    		  // Initialize the InterstitialAd
    		  interstitial1 = new InterstitialAd(this);
    		  
    		  // Set the Ad Unit ID
    		  interstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    		  // Load ads into Interstitial Ads
    		  requestNewInterstitial();

    		  interstitial1.setAdListener(new AdListener() {
    			    public void onAdLoaded() {
    			    	Log.e("TTS1","inters MenuPartes LOADED");
    			    }

    			    public void onAdClosed() {
    			    	Log.e("TTS1","inters MenuPartes closed");
    			    	requestNewInterstitial();
    			    }
    			    
    			    @Override
    			    public void onAdFailedToLoad(int errorCode) {
    			    	Log.e("TTS1","inters MenuPartes onfailed");
    			    }
    			  });
    	   	
    }
	 
	/**
	 * Builds a request with the same test devices as the banner and stores it in the static field
	 * before loading it into the interstitial.
	 */
	private void requestNewInterstitial() {
		  Log.e("TTS1","inters MenuPartes request");
		  adRequest2 = new AdRequest.Builder()
		  .addTestDevice("54EAB8F168509FFDDF16BD744941621D")
		  .addTestDevice("42934CFD8589C1402AC3A8C68D72B876")
		  .addTestDevice("3BCD1B2FF5AC2B2CD84E02229EE9CF7B")
		  .addTestDevice("9CCB3A7F4C52D47B2ABFB7A84C522798")
	      .addTestDevice("DDD5439651FBB954EC38319A7EFB2D02")
		  .build();
		  interstitial1.loadAd(adRequest2); // Request Interstitial Ad
    }
	
    /**
     * Back releases any click player still held, goes explicitly to MainActivity and finishes this
     * screen; other keys keep the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	boolean resultado;
    	if (keyCode == KeyEvent.KEYCODE_BACK) {						
			if (mp != null) {
				mp.release();
				mp = null;
			}
    	
			Intent in2 = new Intent(MenuPartes.this, MainActivity.class);
			startActivity(in2);
			finish();
			resultado = true;
		} else {
			resultado = super.onKeyDown(keyCode, event);
		}
		return resultado;
    }
    
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		  super.onSaveInstanceState(savedInstanceState);
		}

	/**
	 * Called when a click sound ends; releases the player that finished playing.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
