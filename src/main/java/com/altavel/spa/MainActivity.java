/*
 * Runs the main menu: it works out the user's language code, shows the matching flag and a store
 * banner, and sends each image button to its next screen or to a store listing. The code lives
 * under "lang" in the "Language" preferences; when it is 0, doLanguage derives it from the device
 * locale and saves it before the flag is picked. Each button dims itself to half alpha and plays a
 * click; the store buttons then call doBoton, whose silent clip restores their alpha when it ends.
 * Click players are released through onCompletion.
 */
package com.altavel.spa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

public class MainActivity extends Activity implements OnCompletionListener  {

	TextView tv1;
	/**
	 * img3, img4, img5, img7, img8 and img9 carry click listeners, while img6 and img13 only show
	 * flags.
	 */
	ImageView img1,img2,img3,img4,img5,img6,img7,img8,img9,img13;
	MediaPlayer mp,mp1;
	/**
	 * 1 makes the banner image open the first store listing, 2 the second; onCreate sets it and
	 * mButtonVocabulary reads it.
	 */
	int autobanner;	
	/**
	 * Language code: 0 means none saved yet, 1 to 12 each select a flag in onCreate, with 3 the
	 * fallback doLanguage stores.
	 */
	int lang=0;
	SharedPreferences puntuacion,language, anuncio;
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        tv1=(TextView)findViewById(R.id.textView1);
		//letra manuscrita
	    Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/playtime.ttf");
	    tv1.setTypeface(custom_font);	   
	    img1=(ImageView)findViewById(R.id.imageView1);
	    img2=(ImageView)findViewById(R.id.imageView2);
	    img3=(ImageView)findViewById(R.id.imageView3);
	    img4=(ImageView)findViewById(R.id.imageView4);
	    img5=(ImageView)findViewById(R.id.imageView5);
	    img6=(ImageView)findViewById(R.id.imageView6);
	    img7=(ImageView)findViewById(R.id.imageView7);
	    img8=(ImageView)findViewById(R.id.imageView8);
	    img9=(ImageView)findViewById(R.id.imageView9);
	    img13=(ImageView)findViewById(R.id.imageView13);

	    img3.setOnClickListener(mButtonStartListener);
	    img4.setOnClickListener(mButtonFull);
	    img5.setOnClickListener(mButtonNewGame);
	    img7.setOnClickListener(mButtonRate);
	    img8.setOnClickListener(mButtonNative);
	    img9.setOnClickListener(mButtonVocabulary);
	    
	    //Animaciones
        Animation hyperspaceJump = AnimationUtils.loadAnimation(MainActivity.this,R.anim.hyperspace_start);
        img3.startAnimation(hyperspaceJump);
        img4.startAnimation(hyperspaceJump);
        img5.startAnimation(hyperspaceJump);
        img7.startAnimation(hyperspaceJump);
        img8.startAnimation(hyperspaceJump);
          
        //language
		String fichero="Language";
		language=getSharedPreferences(fichero, Context.MODE_PRIVATE);
		lang=language.getInt("lang", 0);
		// doLanguage updates the field lang as well as the stored value, so the flag checks below
		// see the new code on the very first launch.
		if (lang ==0){
			doLanguage();
		}
		img9.setImageDrawable(getResources().getDrawable(R.drawable.logoaddfrasingo2)); 
		autobanner=1;
		// publi_rnd is 0 or 1 and only matters for codes 3, 9, 10 and 12: 0 swaps the banner to
		// logovocabulario and sets autobanner to 2, while 1 keeps the default set just above.
		Random publi = new Random();
		int publi_rnd = publi.nextInt(2);

		// The checks are independent ifs and at most one matches; a code outside 1 to 12 leaves
		// img6 with its layout image. For example lang 9 with publi_rnd 0 shows flagportuguese,
		// logovocabulario and autobanner 2.
		if (lang ==1){ //arabe
			img6.setImageDrawable(getResources().getDrawable(R.drawable.flagarabe2));
		}
		if (lang ==2){ //chinese
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagchina));
		}
		if (lang ==3){ //english
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagusa));
		if(publi_rnd==1)img9.setImageDrawable(getResources().getDrawable(R.drawable.logoaddfrasingo2));
		else  {
			img9.setImageDrawable(getResources().getDrawable(R.drawable.logovocabulario));
			autobanner=2;
		}
		}
		if (lang ==4){ //french
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagfrancais));
		}
		if (lang ==5){ //german
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flaggerman1));
		}
		if (lang ==6){ //italian
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagitalian));
		}
		if (lang ==7){ //japanese
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagjapanese));
		}
		if (lang ==8){ //korean
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagkorean));
		}
		if (lang ==9){ //portuguese
			img6.setImageDrawable(getResources().getDrawable(R.drawable.flagportuguese));
			if(publi_rnd==1)img9.setImageDrawable(getResources().getDrawable(R.drawable.logoaddfrasingo2));
			else  {
				img9.setImageDrawable(getResources().getDrawable(R.drawable.logovocabulario));
				autobanner=2;}
		}
		if (lang ==10){ //portuguese from portugal
			img6.setImageDrawable(getResources().getDrawable(R.drawable.flagportupor));
			if(publi_rnd==1)img9.setImageDrawable(getResources().getDrawable(R.drawable.logoaddfrasingo2));
			else{
				img9.setImageDrawable(getResources().getDrawable(R.drawable.logovocabulario));
				autobanner=2;
			}
		}		
		if (lang ==11){ //russian
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flagrussian));
		}
		if (lang ==12){ //english uk
		img6.setImageDrawable(getResources().getDrawable(R.drawable.flaggb));
		if(publi_rnd==1)img9.setImageDrawable(getResources().getDrawable(R.drawable.logoaddfrasingo2));
		else  {
			img9.setImageDrawable(getResources().getDrawable(R.drawable.logovocabulario));
			autobanner=2;
		}
		}
		
		// img13 shows the same flag whatever the language code.
		img13.setImageDrawable(getResources().getDrawable(R.drawable.flagspanish));
		
    }    
    
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
    /**
     * Opens MenuPartes directly, without the saved-progress check that mButtonNewGame makes.
     */
    View.OnClickListener mButtonStartListener = new View.OnClickListener() {	        
		    public void onClick(View v) {
		    	img3.setAlpha(127);
		        mp = MediaPlayer.create(MainActivity.this, R.raw.click);
		        mp.start();
		        mp.setOnCompletionListener(MainActivity.this);
		        Intent in = new Intent(MainActivity.this, MenuPartes.class);
				startActivity(in);
				finish();
		    }
		};
	
    View.OnClickListener mButtonNewGame = new View.OnClickListener() {    
		    public void onClick(View v) {
		    	img5.setAlpha(127);
		        mp = MediaPlayer.create(MainActivity.this, R.raw.click);
		        mp.start();		        
		        mp.setOnCompletionListener(MainActivity.this);
		        String fichero="Levels";
		        puntuacion=getSharedPreferences(fichero, Context.MODE_PRIVATE);
		        // b1 in "Levels" is zero or absent before any progress and after Confirmacion's
		        // reset; a nonzero value means a saved game exists, so the user is asked first.
		        int porcentaje=puntuacion.getInt("b1", 0);
	        	if (porcentaje==0){
			    Intent in = new Intent(MainActivity.this, MenuPartes.class);
				startActivity(in);
				finish();
	        	}
	        	else {
	        		// mensaje 1 puts Confirmacion in its start-over mode, which clears "Levels" on
	        		// confirmation.
	        		int mensaje=1;
	        		Intent in = new Intent(MainActivity.this, Confirmacion.class);
	        		Bundle bolsa = new Bundle();
	    		    bolsa.putInt("mensaje", mensaje);
	    		    in.putExtras(bolsa);
					startActivity(in);
					finish();	
	        	}
		    }
		};
		
		View.OnClickListener mButtonNative = new View.OnClickListener() {        
			    public void onClick(View v) {
			    	img8.setAlpha(127);
			        mp = MediaPlayer.create(MainActivity.this, R.raw.click);
			        mp.start();
			        mp.setOnCompletionListener(MainActivity.this);
					Intent in = new Intent(MainActivity.this, NativeLanguage.class);
					startActivity(in);
        	    	doBoton();
        	    	finish();
			    }
		};
	
	View.OnClickListener mButtonRate = new View.OnClickListener() {		        
		    public void onClick(View v) {
		    	img7.setAlpha(127);
		        mp = MediaPlayer.create(MainActivity.this, R.raw.click);
		        mp.start();
		        mp.setOnCompletionListener(MainActivity.this);
		        // The market URI needs an app that handles it; any exception from startActivity,
		        // such as no such app being present, is swallowed and the menu stays open.
		        try {
		        Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.altavel.spa"));
				startActivity(intent);
		        }
		        catch  (Exception e){}
        	    // This screen is not finished, so doBoton restores the dimmed button once its clip
        	    // ends.
        	    doBoton();
		    }
		};
		
	View.OnClickListener mButtonVocabulary = new View.OnClickListener() {	        
		    public void onClick(View v) {
		    	img9.setAlpha(127);
		        // autobanner picks the listing: 1 opens the first package id, any other value the
		        // second.
		        if (autobanner ==1){
		        	mp = MediaPlayer.create(MainActivity.this, R.raw.click);
			        // MediaPlayer.create returns null when the player cannot be made, which these
			        // checks guard against.
			        if (mp!=null) mp.start();
			        if (mp!=null) mp.setOnCompletionListener(MainActivity.this);
			        // abre la aplicacion via google play
		        	try {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.altavel2"));
					startActivity(intent);
		        	}
		        	catch  (Exception e){}
		        }
		        else {
		        	mp = MediaPlayer.create(MainActivity.this, R.raw.click);
			        if (mp!=null) mp.start();
			        if (mp!=null) mp.setOnCompletionListener(MainActivity.this);
			        // abre la aplicacion via google play
		        	try {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.vocango"));
					startActivity(intent);
		        	}
		        	catch  (Exception e){}
		        }
		        // Called in both branches, so the banner is restored whether the listing opened or
		        // failed to open.
		        doBoton();
    	   }
		};
	
	View.OnClickListener mButtonFull = new View.OnClickListener() {	        
		    public void onClick(View v) {
		    	 img4.setAlpha(127);
			      mp = MediaPlayer.create(MainActivity.this, R.raw.click);
			      mp.start();
			      mp.setOnCompletionListener(MainActivity.this);
			      try {
			      Intent intent = new Intent(Intent.ACTION_VIEW);
				  intent.setData(Uri.parse("market://details?id=com.altavel.fullspa"));
				  startActivity(intent);
			      }
			      catch  (Exception e){}
				  
				  doBoton();
    	         }
		};
		
	// restores the button alpha once the silent clip has finished
	public void doBoton(){
		// mp1 keeps the latest silent player, and the clip's length sets how long the buttons stay
		// dimmed.
		mp1 = MediaPlayer.create(MainActivity.this, R.raw.silencio);
		mp1.start();
		mp1.setOnCompletionListener(this);
		// This call replaces the listener set on the line above, so only this one runs: it
		// restores img4, img7 and img9 to full alpha and releases the player itself.
		mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion (MediaPlayer arg0) {
				img4.setAlpha(255);
		    	img7.setAlpha(255);
		    	img9.setAlpha(255);
		    	arg0.release();
			}
		});
    } 
	  
	 /**
	  * Releases each click player from the handlers, which all register this activity after start.
	  */
	 @Override
	 public void onCompletion(MediaPlayer mp) {
		 mp.release();
	 }
	 
	//codigo tecla back
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean consumed = false;
	        if ((keyCode == KeyEvent.KEYCODE_BACK) )
	        	{	
	        	finish();
	            consumed = true;
	    }
	    else {
	    	consumed = false;
	    }
	    return consumed;
	    }
	    
	 /**
	  * Stores "lang" 3 first, then overwrites it when the locale's language code matches a listed
	  * one; since a locale has one language code, at most one branch fires. A "pt" locale becomes
	  * 10 when the country is "PT" and 9 otherwise, so pt-BR gives 9, and an unlisted language
	  * such as "es" keeps 3.
	  */
	 public void doLanguage(){
	    	String fichero="Language";
			language=getSharedPreferences(fichero, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=language.edit();
			editor.putInt("lang", 3);    // english is the default
			lang=3;
			if (Locale.getDefault().getLanguage().equals("ar") )  {
		    	 editor.putInt("lang", 1);
		    	 lang=1;
			}
			if (Locale.getDefault().getLanguage().equals("zh") )  {
		    	 editor.putInt("lang", 2);
		    	 lang=2;
			}
			if (Locale.getDefault().getLanguage().equals("en") )  {
		    	 editor.putInt("lang", 3);
		    	 lang=3;
			}
			if (Locale.getDefault().getLanguage().equals("fr") )  {
		    	 editor.putInt("lang", 4);
		    	 lang=4;
			}
			if (Locale.getDefault().getLanguage().equals("de") )  {
		    	 editor.putInt("lang", 5);
		    	 lang=5;
			}
			if (Locale.getDefault().getLanguage().equals("it") )  {
		    	 editor.putInt("lang", 6);
		    	 lang=6;
			}
			if (Locale.getDefault().getLanguage().equals("ja") )  {
		    	 editor.putInt("lang", 7);
		    	 lang=7;
			}
			if (Locale.getDefault().getLanguage().equals("ko") )  {
		    	 editor.putInt("lang", 8);
		    	 lang=8;
			}
			if (Locale.getDefault().getLanguage().equals("pt") )  { // portuguese, from portugal or brazil
				if (Locale.getDefault().getCountry().equals("PT")){
					editor.putInt("lang", 10);
					lang=10;
				}
				else{
					editor.putInt("lang", 9);
					lang=9;
					}
			}
			if (Locale.getDefault().getLanguage().equals("ru") )  {
		    	 editor.putInt("lang", 11);
		    	 lang=11;
			}
			// commit writes synchronously, so the code is saved before onCreate goes on.
			editor.commit(); //salva y cierra el fichero empleado
			
	  }
	 
}
