/*
 * Shows the result screen after a level is played: a pass needs 85 percent or more, and a pass
 * earns one, two or three stars at 85, 90 and 95 percent, each shown with an animation and a sound
 * whose end reveals the next star. On the first display (fase 0) the result is saved to the
 * "Levels" preferences, star counts and part averages are recomputed over all stored levels, and
 * the 20-slot "Records1" ranking is read, merged with the new result and written back; these steps
 * share fields and must run in that order. fase then becomes 1 and is kept across recreation, so a
 * rotated screen redraws the stars without replaying sounds or saving twice. The back key and the
 * img4 button both release the players and return to Levels with the same parte.
 */
package com.altavel.spa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Also acts as a MediaPlayer completion listener so a finished player can release itself; the
 * click sound in mButton1 relies on this.
 */
public class NivelSuperado extends Activity implements OnCompletionListener {
	
	TextView tv1;
	TextView tv2;
	Animation hyperspaceJump1;
	MediaPlayer mp;
	MediaPlayer mp1;
	MediaPlayer mp2;
	MediaPlayer mp3;
	MediaPlayer mp4;
	ImageView img1;
	ImageView img2;
	ImageView img3;
	ImageView img4;
	/**
	 * Record table as read from "Records1" by doRecuperarRecords: slot i holds the ranked level
	 * value, the five star subtotals, the percentage and the date text; only indices 0 to 19 are
	 * read or written.
	 */
	int[] nivel0={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre01={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre02={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre03={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre04={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre05={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] percentage0={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	String[] dat0={"","","","","","","","","","","","","","","","","","","","","",""};
	
	/**
	 * Rebuilt table, filled by doInformarNuevo and doInformarAntiguo and written back by
	 * doGrabarRecords.
	 */
	int[] nivel1={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	/**
	 * Unlike its neighbours, estre0 belongs to the loaded table: it holds each loaded slot's total
	 * stars, compared against numestre when ranking.
	 */
	int[] estre0={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre1={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre2={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre3={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre4={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre5={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] percentage1={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	String[] dat1={"","","","","","","","","","","","","","","","","","","","","",""};
	
	String date2; //date current
	/**
	 * levelrecord is the level mapped by dotraducirlevel onto the single scale the ranking
	 * compares.
	 */
	int levelrecord;
	int level;
	int parte;
	/**
	 * fase is 0 on first display and 1 once the result has been shown and saved.
	 */
	int fase;
	/**
	 * Total stars over every stored level, the sum of numestre1 to numestre5 after
	 * doSumaEstrellas.
	 */
	int numestre=0;
	
	/**
	 * Reused by doGrabarRecords to hold the preference keys of the current slot.
	 */
	String est1;
	String est2;
	String est3;
	String est4;
	String est5;
	String percentage;
	String dat;
	Boolean correcto;
	
	SharedPreferences records;
	SharedPreferences puntuacion;
	SharedPreferences preferencias;
	
	/**
	 * Integer averages of the stored percentages per group, written as "media1" to "media5".
	 */
	int mediaporcentaje1;
	int mediaporcentaje2;
	int mediaporcentaje3;
	int mediaporcentaje4;
	int mediaporcentaje5;
	
	
	int porcentaje;
	/**
	 * Star subtotals per group: numestre1 for levels 61 to 64, numestre2 for 1-15, numestre3 for
	 * 16-30, numestre4 for 31-45, numestre5 for 46-60. They grow with +=, so doSumaEstrellas gives
	 * correct totals only once per instance.
	 */
	int numestre1 =0;
	int numestre2 =0;
	int numestre3 =0;
	int numestre4 =0;
	int numestre5 =0;
	String levelusuario;
	String nivel;
	/**
	 * ind is the read cursor over the old table and ind1 the write cursor into the new one;
	 * encontrado turns 1 once the new result has been placed.
	 */
	int ind=0;
	int ind1=0;
	int encontrado=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nivelsup);

		tv1=(TextView)findViewById(R.id.textView1);
		tv2=(TextView)findViewById(R.id.textView2);
		Typeface custom_font = Typeface.createFromAsset(getAssets(),"fonts/playtime.ttf");
		tv1.setTypeface(custom_font);
		tv2.setTypeface(custom_font);
		
		img1=(ImageView)findViewById(R.id.imageView1);
		img2=(ImageView)findViewById(R.id.imageView2);
		img3=(ImageView)findViewById(R.id.imageView3);
		img4=(ImageView)findViewById(R.id.imageView4);
		
		img1.setVisibility(View.GONE);
		img2.setVisibility(View.GONE);
		img3.setVisibility(View.GONE);
		img4.setVisibility(View.GONE);
		
		//Add ADS
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder()
	    	.addTestDevice("54EAB8F168509FFDDF16BD744941621D")//Nexus7
	    	.addTestDevice("42934CFD8589C1402AC3A8C68D72B876")//Nexus7 3.2
			.addTestDevice("3BCD1B2FF5AC2B2CD84E02229EE9CF7B")//Nexus Primer
	    	.addTestDevice("9CCB3A7F4C52D47B2ABFB7A84C522798")//Samsung TAB2
	    	.addTestDevice("DDD5439651FBB954EC38319A7EFB2D02")
			.build();
		
		
	    adView.loadAd(adRequest);
		//Fin Add ADS
		
		//recupera datos
		Bundle b = getIntent().getExtras();
		// The launching intent must carry these extras; without any, getExtras gives null and
		// these reads fail.
		parte = b.getInt("parte");
		level = b.getInt("level");
		porcentaje = b.getInt("porcentaje");

		// A recreated activity restores fase, so a screen already shown skips animations, sounds
		// and saving.
		if (savedInstanceState!=null){
			fase = savedInstanceState.getInt("fase");
		}

		// 85 percent is the pass mark; the same value gives the first star and sets the "h" key in
		// doGuardarDatos.
		if (porcentaje>=85){
		correcto=true;
		}
		else{
			correcto =false;
		}
		
		// Level 61 is the bonus level of a part; other levels show their position inside the part,
		// 15 per part: parte 2, level 20 gives 20 - 15 = 5, "LEVEL 5".
		if (level==61){
			levelusuario="GOLD STAR "+parte;
		}
		else{
			int factor = (level-((parte-1)*15));
		
			 levelusuario="LEVEL "+factor;
		}
		
		// Runs last because doProceso reads correcto, levelusuario and fase set above.
		this.doProceso();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Draws the result and, on first display, chains the saving and ranking steps; both branches
	 * end by setting fase to 1 and showing img4 as the exit button.
	 */
	public void doProceso(){
		
		if (correcto){
			hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start1);
			tv1.startAnimation(hyperspaceJump1);
			tv1.setText (" "+levelusuario+" COMPLETED!! ");
			tv1.setTextColor(getResources().getColor(R.color.grisclaro));
			tv2.startAnimation(hyperspaceJump1);
			tv2.setText (" "+porcentaje+"% ACHIEVED!! ");
			tv2.setTextColor(getResources().getColor(R.color.grisclaro));
			
			
			// Star colour follows the part; the bonus level uses one image for every part. A parte
			// outside 1 to 4 keeps the layout's images.
			if (level!=61){
			if (parte==1){
				img1.setImageDrawable(getResources().getDrawable(R.drawable.estreverdeold));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.estreverdeold));
				img3.setImageDrawable(getResources().getDrawable(R.drawable.estreverdeold));
			}
			if (parte==2){
				img1.setImageDrawable(getResources().getDrawable(R.drawable.estreazul));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.estreazul));
				img3.setImageDrawable(getResources().getDrawable(R.drawable.estreazul));
			}
			if (parte==3){
				img1.setImageDrawable(getResources().getDrawable(R.drawable.estrerojo1));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.estrerojo1));
				img3.setImageDrawable(getResources().getDrawable(R.drawable.estrerojo1));
			}
			if (parte==4){
				img1.setImageDrawable(getResources().getDrawable(R.drawable.estrenaranja));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.estrenaranja));
				img3.setImageDrawable(getResources().getDrawable(R.drawable.estrenaranja));
			}
			}
			else{
				img1.setImageDrawable(getResources().getDrawable(R.drawable.estre3));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.estre3));
				img3.setImageDrawable(getResources().getDrawable(R.drawable.estre3));
			}
			
			
			// Star count by band: 85-89 one, 90-94 two, 95 and up three. With fase 1 the stars
			// appear at once, without animation or sound.
			if (porcentaje>=85 && porcentaje<90){
				if (fase==0){
					Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start);
					img1.startAnimation(hyperspaceJump);
					img1.setVisibility(View.VISIBLE);
					mp = MediaPlayer.create(this, R.raw.so1);
					mp.start();

				}
				if (fase==1){
					img1.setVisibility(View.VISIBLE);
				}
			}
			
			if (porcentaje>=90 && porcentaje<95){
				if (fase==0){
					Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start);
					img1.startAnimation(hyperspaceJump);
					img1.setVisibility(View.VISIBLE);
					mp = MediaPlayer.create(this, R.raw.so1);
					mp.start();
					// MediaPlayer keeps a single completion listener, so the anonymous one set
					// next replaces this and is what runs, revealing the second star when the
					// first sound ends.
					mp.setOnCompletionListener(this);
					mp.setOnCompletionListener(new OnCompletionListener() {
				        public void onCompletion(MediaPlayer mp) {
				        	// segunda estrella al terminar el sonido de la primera
				        	Animation hyperspaceJump = AnimationUtils.loadAnimation(NivelSuperado.this, R.anim.hyperspace_start);
							img2.startAnimation(hyperspaceJump);
							img2.setVisibility(View.VISIBLE);
							mp1 = MediaPlayer.create(NivelSuperado.this, R.raw.so1);
							mp1.start();
				        }
				    });
				}
				if (fase==1){
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
				}
			}
			
			if (porcentaje>=95){
				if (fase==0){
					Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start);
					img1.startAnimation(hyperspaceJump);
					img1.setVisibility(View.VISIBLE);
					mp = MediaPlayer.create(this, R.raw.so1);
					mp.start();
					mp.setOnCompletionListener(this);
					// Same chain one step longer: the end of the first sound reveals star two, and
					// the end of that sound, through mp1, reveals star three, so 97 percent shows
					// three stars one after another.
					mp.setOnCompletionListener(new OnCompletionListener() {
				        public void onCompletion(MediaPlayer mp) {
				        	// segunda estrella al terminar el sonido de la primera
				        	Animation hyperspaceJump = AnimationUtils.loadAnimation(NivelSuperado.this, R.anim.hyperspace_start);
							img2.startAnimation(hyperspaceJump);
							img2.setVisibility(View.VISIBLE);
							mp1 = MediaPlayer.create(NivelSuperado.this, R.raw.so1);
							mp1.start();
							mp1.setOnCompletionListener(this);
							mp1.setOnCompletionListener(new OnCompletionListener() {
						        public void onCompletion(MediaPlayer mp1) {
						        	// tercera estrella al terminar el sonido de la segunda
						        	Animation hyperspaceJump = AnimationUtils.loadAnimation(NivelSuperado.this, R.anim.hyperspace_start);
									img3.startAnimation(hyperspaceJump);
									img3.setVisibility(View.VISIBLE);
									mp2 = MediaPlayer.create(NivelSuperado.this, R.raw.so1);
									mp2.start();
						        }
							});

				        }
				    });
				    
						}
				if (fase==1){
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.VISIBLE);
				}
			}
			
			// Applause for a passed bonus level; create can give null, which is checked before
			// start.
			if (level==61 &&(fase==0)){
			 mp3 = MediaPlayer.create(this, R.raw.aplausos);
			 

				 if (mp3 != null) {
					 mp3.start();
				 }
			
			}
			
			// Order matters: doGuardarDatos may rewrite level for bonus levels before
			// dotraducirlevel reads it, doSumaEstrellas must finish before the averages and
			// numestre are used, and the records must be read before they are merged and written.
			if (fase==0){
			doGuardarDatos();
			doSumaEstrellas();
			doGuardarPorcentajesParte();
			
			doRecuperarRecords();
			doOrdenarRecords();	
			doGrabarRecords();
			}
			
			
		}else{
			hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start1);
			tv1.startAnimation(hyperspaceJump1);
			tv1.setText (levelusuario+" NOT COMPLETED ");
			tv1.setTextColor(Color.RED);
			tv2.startAnimation(hyperspaceJump1);
			tv2.setText (" "+porcentaje+"% ACHIEVED!! ");
			tv2.setTextColor(Color.RED);
			img1.setVisibility(View.GONE);
			img2.setVisibility(View.GONE);
			img3.setVisibility(View.GONE);
			// A failed try still stores the latest percentage and best score, but not the passed
			// flag or the ranking. The second sound starts when the first one ends.
			if (fase==0){
				doGuardarDatos();
				mp = MediaPlayer.create(this, R.raw.nivelnopasado);
				mp.start();
				mp.setOnCompletionListener(this);
				mp.setOnCompletionListener(this);
				mp.setOnCompletionListener(new OnCompletionListener() {
			        public void onCompletion(MediaPlayer mp) {
						mp2 = MediaPlayer.create(NivelSuperado.this, R.raw.h1913);
						
						mp2.start();

			        }
			    });
			
			}	
		}
		// Set after all saving so a later recreation, which restores fase in onCreate, shows the
		// result without saving again.
		fase=1;
		img4.setVisibility(View.VISIBLE);
    	Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start);
    	img4.startAnimation(hyperspaceJump);
    	img4.setOnClickListener(mButton1);
	
	}
	
	@Override
public boolean onKeyDown (int keyCode, KeyEvent event) {
		
		// Back is consumed and leads to the level list like the exit button; other keys get the
		// default handling.
		boolean procesado=false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			LlamarMenu();
			procesado=true;
		}else{
			procesado=super.onKeyDown(keyCode, event); 
		}
		return procesado;
	}

	
    /**
     * The local mp1 shadows the field, so LlamarMenu does not release the click player; the
     * activity's onCompletion releases it when the sound ends. setAlpha(127) dims the button to
     * about half opacity.
     */
    View.OnClickListener mButton1 = new View.OnClickListener() {
    	public void onClick(View v) {	
    		img4.setAlpha(127);
    		MediaPlayer mp1 = MediaPlayer.create(NivelSuperado.this, R.raw.click);
            mp1.start();
            mp1.setOnCompletionListener(NivelSuperado.this);
    	
    		LlamarMenu();
    			
    		}
    	};
    
    /**
     * Releases every player the screen may hold, then opens Levels with the same parte and
     * finishes, so this screen leaves the back stack.
     */
    public void LlamarMenu(){
    	
    	if (mp != null) {
    		mp.release();
    	}
    	if (mp1 != null) {
    		mp1.release();
    	}
    	if (mp2 != null) {
    		mp2.release();
    	}
		if (mp3 != null) {
			mp3.release();
    	}
		if (mp4 != null) {
			mp4.release();
    	}
    	
			Intent in2 = new Intent(NivelSuperado.this,Levels.class);
			Bundle bolsa2 = new Bundle();
			bolsa2.putInt("parte", parte);
			in2.putExtras(bolsa2);
			startActivity(in2);	
			finish();	
    }
    
@Override
protected void onDestroy() {
	super.onDestroy();
	if (mp != null) mp.release();
	if (mp1 != null) mp1.release();
	if (mp2 != null) mp2.release();
	if (mp3 != null) mp3.release();
}

/**
 * Releases whichever player finished; registered for the click sound.
 */
@Override
public void onCompletion(MediaPlayer mp) {
    if (mp != null) {
        mp.release();
    }
}

/**
 * Bonus level 61 is stored per part as 61 to 64, parte 1 keeping 61; this rewrites the level
 * field, which dotraducirlevel reads afterwards.
 */
public void doGuardarDatos(){
if (level==61){
	if (parte==2){
		level=62;
	}
	if (parte==3){
		level=63;
	}
	if (parte==4){
		level=64;
	}
}
	String fichero = "Levels";
	int porcentajemejor;

	puntuacion = getSharedPreferences(fichero,Context.MODE_PRIVATE);
	
	// Obtener editor.
	SharedPreferences.Editor editor = puntuacion.edit();
    // Three keys per level in "Levels": the bare number holds the latest percentage, "h" is set to
    // 1 once passed and never cleared here, "b" keeps the best. Level 20 at 92 with a best of 88
    // writes "20"=92, "h20"=1, "b20"=92.
    String nivelactual=String.valueOf(level);
    String nivelmejor="b"+String.valueOf(level);
    String nivelpasado="h"+String.valueOf(level);
    
    // now recovery score

    porcentajemejor = puntuacion.getInt(nivelmejor,0 );

    editor.putInt(nivelactual,porcentaje);
    if (porcentaje>=85){
    editor.putInt(nivelpasado,1);
    }
    if(porcentaje>porcentajemejor){
    editor.putInt(nivelmejor,porcentaje);
    }
    
    editor.commit();
}

/**
 * Reads the latest percentage of every stored level, missing keys counting as 0, turns each into 0
 * to 3 stars with the same bands as doProceso, and sums stars and percentages per group.
 */
public void doSumaEstrellas(){
	String rec;
	String fichero1="Levels";
	int aux=0;
	int[] porcen = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,
			                0,0,0,0,0,0,0,0,0,0,0};
	
	puntuacion = getSharedPreferences(fichero1,Context.MODE_PRIVATE);

	// Bonus levels 61 to 64 feed numestre1 and mediaporcentaje5; porcen is indexed by level
	// number.
	for (int ind =61;ind<65;ind++){
	rec=String.valueOf(ind);

	porcen[ind] = puntuacion.getInt(rec,0);
	mediaporcentaje5 +=porcen[ind];
	// ahora imagenes estrellas ordenadas
		if (porcen[ind]<85){
			aux=0;
			numestre1 +=aux;
		}
		else{
			
			if (porcen[ind]<90){
				aux=1;
				numestre1 +=aux;
			}
			else{
			
				if (porcen[ind]<95){
					aux=2;
					numestre1 +=aux;
				}
				else{
					aux=3;
					numestre1 +=aux;
				}
	
			}
		}
	}

	// The four groups of 15 levels that follow feed numestre2 to numestre5 and mediaporcentaje1 to
	// mediaporcentaje4.
	for (int ind =1;ind<16;ind++){
	rec=String.valueOf(ind);
	porcen[ind] = puntuacion.getInt(rec,0);
	mediaporcentaje1 +=porcen[ind];
	// ahora imagenes estrellas ordenadas
		if (porcen[ind]<85){
			aux=0;
			numestre2 +=aux;
		}
		else{
			
			if (porcen[ind]<90){
				aux=1;
				numestre2 +=aux;
			}
			else{
			
				if (porcen[ind]<95){
					aux=2;
					numestre2 +=aux;
				}
				else{
					aux=3;
					numestre2 +=aux;
				}
	
			}
		}
	}

	for (int ind =16;ind<31;ind++){
	rec=String.valueOf(ind);
	porcen[ind] = puntuacion.getInt(rec,0);
	mediaporcentaje2 +=porcen[ind];
	// ahora imagenes estrellas ordenadas
		if (porcen[ind]<85){
			aux=0;
			numestre3 +=aux;
		}
		else{
			
			if (porcen[ind]<90){
				aux=1;
				numestre3 +=aux;
			}
			else{
			
				if (porcen[ind]<95){
					
					aux=2;
					
					numestre3 +=aux;
				}
				else{
					aux=3;
					numestre3 +=aux;
				}
	
			}
		}
	}

	for (int ind =31;ind<46;ind++){
	rec=String.valueOf(ind);
	porcen[ind] = puntuacion.getInt(rec,0);
	mediaporcentaje3 +=porcen[ind];
	// ahora imagenes estrellas ordenadas
		if (porcen[ind]<85){
			aux=0;
			numestre4 +=aux;
		}
		else{
			
			if (porcen[ind]<90){
				aux=1;
				numestre4 +=aux;
			}
			else{
			
				if (porcen[ind]<95){
					aux=2;
					numestre4 +=aux;
				}
				else{
					aux=3;
					numestre4 +=aux;
				}
	
			}
		}
	}

	for (int ind =46;ind<61;ind++){
	rec=String.valueOf(ind);
	porcen[ind] = puntuacion.getInt(rec,0);
	mediaporcentaje4 +=porcen[ind];
	
	// ahora imagenes estrellas ordenadas
		if (porcen[ind]<85){
			aux=0;
			numestre5 +=aux;
		}
		else{
			
			if (porcen[ind]<90){
				aux=1;
				numestre5 +=aux;
			}
			else{
			
				if (porcen[ind]<95){
					aux=2;
					numestre5 +=aux;
				}
				else{
					aux=3;
					numestre5 +=aux;
				}
	
			}
		}
	}

	
	
	numestre=numestre1+numestre2+numestre3+numestre4+numestre5;

// Integer division by the group size: a group summing 1300 gives 86. Unplayed levels count as 0
// and pull the average down.
mediaporcentaje1=mediaporcentaje1/15;
mediaporcentaje2=mediaporcentaje2/15;
mediaporcentaje3=mediaporcentaje3/15;
mediaporcentaje4=mediaporcentaje4/15;
mediaporcentaje5=mediaporcentaje5/4;

}

/**
 * Stores the averages from doSumaEstrellas, so it must run after it.
 */
public void doGuardarPorcentajesParte(){
	String fichero = "Levels";

	preferencias = getSharedPreferences(fichero,Context.MODE_PRIVATE);
	
	// Obtener editor.
	SharedPreferences.Editor editor = preferencias.edit();

    editor.putInt("media1",mediaporcentaje1);
    editor.putInt("media2",mediaporcentaje2);
    editor.putInt("media3",mediaporcentaje3);
    editor.putInt("media4",mediaporcentaje4);
    editor.putInt("media5",mediaporcentaje5);
    
    editor.commit();
}

/**
 * Local names shadow the fields nivel, estre1 to estre5, percentage and dat; the values land in
 * nivel0, estre01 to estre05, percentage0 and dat0, and missing slots read as 0 or empty.
 */
public void doRecuperarRecords(){
	//recupera records
	String fichero1 = "Records1";

	records = getSharedPreferences(fichero1,Context.MODE_PRIVATE);
	for (int ind=0;ind<20;ind++){
	String nivel = "n"+ind;
	String estre1 = "1e"+ind;
	String estre2 = "2e"+ind;
	String estre3 = "3e"+ind;
	String estre4 = "4e"+ind;
	String estre5 = "5e"+ind;
	String percentage = "p"+ind;
	String dat = "d"+ind;
	
	nivel0[ind] = records.getInt(nivel,0);
	estre01[ind] = records.getInt(estre1,0);
	estre02[ind] = records.getInt(estre2,0);
	estre03[ind] = records.getInt(estre3,0);
	estre04[ind] = records.getInt(estre4,0);
	estre05[ind] = records.getInt(estre5,0);
	estre0[ind]=estre01[ind]+estre02[ind]+estre03[ind]+estre04[ind]+estre05[ind];
	percentage0[ind] = records.getInt(percentage,0);
	dat0[ind] = records.getString(dat,"");
	


}
}

/**
 * Merges the new result into the ranking: slots are ordered by levelrecord, then total stars, then
 * percentage, all descending, and the new result goes before the first slot it beats. Ties keep
 * the older entry first.
 */
public void doOrdenarRecords(){
	//traducir el level
	
	dotraducirlevel();
	
	
	//date
	Calendar c = Calendar.getInstance();
	// Date text stored with the new entry.
	SimpleDateFormat format1 = new SimpleDateFormat("dd/MM/yyyy HH:mm ");
	date2 = format1.format(c.getTime());
	
	ind=0;
	ind1=0;
	//algoritmo ordenamiento de records

	for (ind=0; ind<20;ind++){
		//primero level
		if(encontrado==0){
		if (levelrecord>nivel0[ind]){
			// An empty slot (level 0) takes the new entry only when it is slot 0 or follows a
			// filled slot, so the entry lands right after the last filled record.
			if ((nivel0[ind]!=0) || (ind==0) || (nivel0[ind-1]!=0)){
			encontrado=1;
			//se toca informar ahora
			doInformarNuevo();
			}				
		}
		else{
			//ahora miramos estres
			if (levelrecord==nivel0[ind]){
				if (numestre>estre0[ind]){
					encontrado=1;
					//se toca informar ahora
					doInformarNuevo();					
				}
				else{
					//ahora mirare numero estrellas
					if (numestre==estre0[ind]){
					//ahora porcentaje
						if (porcentaje>percentage0[ind]){
							encontrado=1;
							//se toca informar ahora
							doInformarNuevo();
						}
						else{
							//se toca informar antiguo y pasar al siguiente
							doInformarAntiguo();
						}
						
					}
					else{
						//se toca informar antiguo y pasar al siguiente
						doInformarAntiguo();			
						}
					}
				}
			else {
				if (levelrecord<nivel0[ind]){
					//no se toca pasar al siguiente
					doInformarAntiguo();
				}
			}
			}
			
			
	}
		
		// Once placed, every old slot moves one position lower: in the placing pass
		// doInformarNuevo writes at ind1 and advances it, then the old slot goes just below. Old
		// levels 20, 15 with new 17 give 20, 17, 15.
		if (encontrado==1){
			//se toca informar antiguo y pasar al siguiente
			doInformarAntiguo();
		}
	
	// Advances the write cursor once per pass, so ind1 equals ind before placement and ind+1
	// after; old slot 19 then goes to index 20, which doGrabarRecords does not write, so it drops
	// off.
	ind1=ind1+1;
}	
}

/**
 * Maps levels onto one scale where each bonus follows its part: 1-15 unchanged, 61 becomes 16,
 * 16-30 become 17-31, 62 becomes 32, 31-45 become 33-47, 63 becomes 48, 46-60 become 49-63, and 64
 * keeps 64, right after 63.
 */
public void dotraducirlevel(){
	levelrecord=level;
	if ((level>15)&&(level<31)){
		levelrecord=level+1;
	}
	if ((level>30)&&(level<46)){
		levelrecord=level+2;
	}
	if ((level>45)&&(level<61)){
		levelrecord=level+3;
	}
	if (level==61){
		levelrecord=16;
	}
	
	if (level==62){
		levelrecord=32;
	}
	
	if (level==63){
		levelrecord=48;
	}
	
}

/**
 * Writes slots 0 to 19 of the rebuilt table under the keys doRecuperarRecords reads; commit runs
 * inside the loop, once per slot.
 */
public void doGrabarRecords(){
	//graba records
	String fichero2 = "Records1";
	records = getSharedPreferences(fichero2,Context.MODE_PRIVATE);
	
	// Obtener editor.
	SharedPreferences.Editor edit = records.edit(); //editor para guardar
	
    for (int ind=0; ind<20;ind++){
    nivel="n"+ind;
	est1 ="1e"+ind;
	est2 ="2e"+ind;
	est3 ="3e"+ind;
	est4 ="4e"+ind;
	est5 ="5e"+ind;
	percentage ="p"+ind;
	dat ="d"+ind;
	edit.putInt(nivel, nivel1[ind]);
	edit.putInt(est1,estre1[ind]);
	edit.putInt(est2,estre2[ind]);
	edit.putInt(est3,estre3[ind]);
	edit.putInt(est4,estre4[ind]);
	edit.putInt(est5,estre5[ind]);
	edit.putInt(percentage,percentage1[ind]);
	edit.putString(dat, dat1[ind]);
    edit.commit();

}
}
/**
 * Copies old slot ind into new slot ind1 without moving the cursor; the caller advances ind1.
 */
public void doInformarAntiguo(){
	
	//nivel1
	nivel1[ind1]=nivel0[ind];
	estre1[ind1]=estre01[ind];
	estre2[ind1]=estre02[ind];
	estre3[ind1]=estre03[ind];
	estre4[ind1]=estre04[ind];
	estre5[ind1]=estre05[ind];
	percentage1[ind1]=percentage0[ind];
	dat1[ind1]=dat0[ind];
	//fin nivel 1
}	

/**
 * Writes the new result with its star subtotals and date at ind1 and advances ind1, so an old slot
 * copied in the same pass lands below it.
 */
public void doInformarNuevo(){
	
	//trasf datos level cumplido
	//nivel1
	nivel1[ind1]=levelrecord;
	estre1[ind1]=numestre1;
	estre2[ind1]=numestre2;
	estre3[ind1]=numestre3;
	estre4[ind1]=numestre4;
	estre5[ind1]=numestre5;
	percentage1[ind1]=porcentaje;
	dat1[ind1]=date2;
	//fin nivel 1
	ind1++;
}	


/**
 * Saving fase lets onCreate restore it after rotation, which keeps doProceso from replaying sounds
 * or saving twice.
 */
@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Guarda la fase actual si se voltea la pantalla, etc.
	savedInstanceState.putInt("fase", fase);
		// Llama al padre para salvar el estado de la jerarquía de vistas
		super.onSaveInstanceState(savedInstanceState);
	
	}
}
