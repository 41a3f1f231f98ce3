/*
 * Shows a list of up to twenty saved progress records read from the "Records1" preferences file.
 * onCreate reads each record's level, five star counts, percentage and date. It turns the stored
 * level into a part from 1 to 4 and a level within that part, or "GS" for the special levels, and
 * builds one LineaProgress row per record for AdaptadorProgress. That conversion goes through
 * dotraducirlevel, which reads level1 and writes levelrecord, so level1 must be set just before
 * each call. The reset image opens Confirmacion and closes this screen, and the back key returns
 * to MenuPartes.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Score extends Activity implements OnCompletionListener {
	/**
	 * Output of dotraducirlevel: the stored level shifted to a running number, or 61 to 63 for the
	 * three boundary values.
	 */
	int   levelrecord;
	int   pro;
	/**
	 * Loop index kept as a field; it is also the record slot whose preference keys are read.
	 */
	int   ind;
	/**
	 * Input to dotraducirlevel, loaded from the raw stored level right before each call.
	 */
	int   level1;
	/**
	 * Parallel per-record arrays: slot i belongs to record i, and only slots 0 to 19 are filled by
	 * onCreate.
	 */
	int[] parte0  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] nivel0  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre01  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre02  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre03  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre04  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] estre05  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] percentage0  = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	String nivel;
	String est1;
	String est2;
	String est3;
	String est4;
	String est5;
	String percentage;
	String dat;
	/**
	 * Display text for each row; a slot with no record keeps empty strings so its row shows blank.
	 */
	String[] dat0  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] parte  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] niv  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] est  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] est01  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] est02  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] est03  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] est04  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] est05  = {"","","","","","","","","","","","","","","","","","","","","",""};
	String[] per  = {"","","","","","","","","","","","","","","","","","","","","",""};
	SharedPreferences records;
	ListView lista;
	MediaPlayer mp;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	ImageView img1,img4,img5,img6;
	SharedPreferences fullversion;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scorelayout);
		
		tv1 = (TextView) findViewById(R.id.parte);
		tv2 = (TextView) findViewById(R.id.level);
		tv3 = (TextView) findViewById(R.id.porcentaje);
		tv4 = (TextView) findViewById(R.id.hora);
		lista = (ListView) findViewById(R.id.listView1);
		img1 = (ImageView) findViewById (R.id.imageView1);
		img4 = (ImageView) findViewById (R.id.imageView4);
		img5 = (ImageView) findViewById (R.id.imageView5);
		img6 = (ImageView) findViewById (R.id.imageView6);
		// cambio de fuente
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/playtime.ttf");
		tv1.setTypeface(custom_font);
		tv2.setTypeface(custom_font);
		tv3.setTypeface(custom_font);
		tv4.setTypeface(custom_font);
		// animacion
		Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start);
		img1.startAnimation(hyperspaceJump);
		
		// admob
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The listed device IDs are registered as test devices, so those devices get test ads
		// instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("54EAB8F168509FFDDF16BD744941621D")
        .addTestDevice("42934CFD8589C1402AC3A8C68D72B876").addTestDevice("3BCD1B2FF5AC2B2CD84E02229EE9CF7B")
        .addTestDevice("9CCB3A7F4C52D47B2ABFB7A84C522798").addTestDevice("DDD5439651FBB954EC38319A7EFB2D02").build();
		adView.loadAd(adRequest);
        
        // recupero datos de preferencia
		String fichero1 ="Records1";
		// Record i uses keys "n"+i for the level, "1e"+i to "5e"+i for star counts, "p"+i for the
		// percentage and "d"+i for the date text; absent keys read as 0 or "".
		records = getSharedPreferences(fichero1,Context.MODE_PRIVATE);
		
		
		for (ind=0;ind<20;ind++){
		 nivel="n"+ind;
		 est1="1e"+ind;
		 est2="2e"+ind;
		 est3="3e"+ind;
		 est4="4e"+ind;
		 est5="5e"+ind;
		 percentage="p"+ind;
		 dat="d"+ind;
		 
		 nivel0[ind] = records.getInt(nivel,0);
		 estre01[ind] = records.getInt(est1,0);
		 estre02[ind] = records.getInt(est2,0);
		 estre03[ind] = records.getInt(est3,0);
		 estre04[ind] = records.getInt(est4,0);
		 estre05[ind] = records.getInt(est5,0);
		 percentage0[ind] = records.getInt(percentage,0);
		 dat0[ind] = records.getString(dat,"");
		
		 // Part starts at 1; the threshold checks below run in ascending order, so the highest
		 // threshold passed decides the part.
		 parte0[ind]=1;
		 
		 // chequeo el nivel y parte para categorizar parte
		 level1=nivel0[ind];
		 // Example: stored 20 becomes 19, giving part 2, level 4; stored 16 becomes 61, which the
		 // special checks put in part 1 as "GS".
		 dotraducirlevel();
		 nivel0[ind]= levelrecord;  
		 // Thresholds at 15, 30 and 45 give fifteen ordinary levels per part.
		 if (nivel0[ind]>15){parte0[ind]=2;}
		 if (nivel0[ind]>30){parte0[ind]=3;}
		 if (nivel0[ind]>45){parte0[ind]=4;}
		 
		 // Gran Slam
		 if (nivel0[ind]==61){parte0[ind]=1;}
		 if (nivel0[ind]==62){parte0[ind]=2;}
		 if (nivel0[ind]==63){parte0[ind]=3;}
		 if (nivel0[ind]==64){parte0[ind]=4;}
		 
		 // paso el nivel global a nivel dentro de la parte
		 if (nivel0[ind]<61){
		 if (parte0[ind]==2){nivel0[ind] = nivel0[ind] - 15; } 
		 if (parte0[ind]==3){nivel0[ind] = nivel0[ind] - 30; } 
		 if (parte0[ind]==4){nivel0[ind] = nivel0[ind] - 45; } 
		 }
		 
		 
		//rellenar vectores
		 if (nivel0[ind]==0){
			 parte[ind]="";
			 niv[ind]="";
			 per[ind]="";
			 est01[ind]="";
			 est02[ind]="";
			 est03[ind]="";
			 est04[ind]="";
			 est05[ind]="";
			 }else{
		      parte[ind]=String.valueOf(parte0[ind]);
		      niv[ind]=String.valueOf(nivel0[ind]);
		      per[ind]= String.valueOf(percentage0[ind])+"%";
		      est01[ind]= String.valueOf(estre01[ind]);
		      est02[ind]= String.valueOf(estre02[ind]);
		      est03[ind]= String.valueOf(estre03[ind]);
		      est04[ind]= String.valueOf(estre04[ind]);
		      est05[ind]= String.valueOf(estre05[ind]);
		      
		      // Special levels show "GS" instead of a number, while the part column still shows 1
		      // to 4.
		      if (nivel0[ind]==61){niv[ind]="GS";}
		      if (nivel0[ind]==62){niv[ind]="GS";}
		      if (nivel0[ind]==63){niv[ind]="GS";}
		      if (nivel0[ind]==64){niv[ind]="GS";}
			 }// fin del else
		}
		
		 
		// Checked after the loop, so nivel0[0] is already converted; it is 0 only when the first
		// slot has no stored level. In that case the image is half transparent and gets no
		// listener, so taps do nothing.
		if(nivel0[0]==0){
			img1.setAlpha(127);
		}else{
			img1.setAlpha(255);
			img1.setOnClickListener(mResetScore);
		}
	
	
		// One row per slot in slot order, blank slots included, so the list always has twenty
		// rows.
		LineaProgress[] args = new LineaProgress[]{	
				new LineaProgress(parte[0],niv[0],per[0],est01[0],est02[0],est03[0],est04[0],est05[0],dat0[0]),
				new LineaProgress(parte[1],niv[1],per[1],est01[1],est02[1],est03[1],est04[1],est05[1],dat0[1]),
				new LineaProgress(parte[2],niv[2],per[2],est01[2],est02[2],est03[2],est04[2],est05[2],dat0[2]),
				new LineaProgress(parte[3],niv[3],per[3],est01[3],est02[3],est03[3],est04[3],est05[3],dat0[3]),
				new LineaProgress(parte[4],niv[4],per[4],est01[4],est02[4],est03[4],est04[4],est05[4],dat0[4]),
				new LineaProgress(parte[5],niv[5],per[5],est01[5],est02[5],est03[5],est04[5],est05[5],dat0[5]),
				new LineaProgress(parte[6],niv[6],per[6],est01[6],est02[6],est03[6],est04[6],est05[6],dat0[6]),
				new LineaProgress(parte[7],niv[7],per[7],est01[7],est02[7],est03[7],est04[7],est05[7],dat0[7]),
				new LineaProgress(parte[8],niv[8],per[8],est01[8],est02[8],est03[8],est04[8],est05[8],dat0[8]),
				new LineaProgress(parte[9],niv[9],per[9],est01[9],est02[9],est03[9],est04[9],est05[9],dat0[9]),
				new LineaProgress(parte[10],niv[10],per[10],est01[10],est02[10],est03[10],est04[10],est05[10],dat0[10]),
				new LineaProgress(parte[11],niv[11],per[11],est01[11],est02[11],est03[11],est04[11],est05[11],dat0[11]),
				new LineaProgress(parte[12],niv[12],per[12],est01[12],est02[12],est03[12],est04[12],est05[12],dat0[12]),
				new LineaProgress(parte[13],niv[13],per[13],est01[13],est02[13],est03[13],est04[13],est05[13],dat0[13]),
				new LineaProgress(parte[14],niv[14],per[14],est01[14],est02[14],est03[14],est04[14],est05[14],dat0[14]),
				new LineaProgress(parte[15],niv[15],per[15],est01[15],est02[15],est03[15],est04[15],est05[15],dat0[15]),
				new LineaProgress(parte[16],niv[16],per[16],est01[16],est02[16],est03[16],est04[16],est05[16],dat0[16]),
				new LineaProgress(parte[17],niv[17],per[17],est01[17],est02[17],est03[17],est04[17],est05[17],dat0[17]),
				new LineaProgress(parte[18],niv[18],per[18],est01[18],est02[18],est03[18],est04[18],est05[18],dat0[18]),
				new LineaProgress(parte[19],niv[19],per[19],est01[19],est02[19],est03[19],est04[19],est05[19],dat0[19]),
			
		};
		
		AdaptadorProgress adap = new AdaptadorProgress(this,args);
		lista.setAdapter(adap);
		img5.setAlpha(100);
		img6.setAlpha(100);
	}/*~~~  fin del Oncreate  ~~~*/
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Dims the reset image, plays a click, opens Confirmacion and closes this screen. The sound
	 * player is a local, separate from the field mp, and is freed in onCompletion because this
	 * activity is registered as its completion listener.
	 */
	View.OnClickListener mResetScore = new View.OnClickListener()
	  {
	     @Override
	     public void onClick(View v)
	     {
	    	img1.setAlpha(127);
	    	    	
	    	MediaPlayer mp = MediaPlayer.create(Score.this, R.raw.click);
	 		  mp.start();
	 		  mp.setOnCompletionListener(Score.this);
	 		  
	    	 Intent in2 =new Intent(Score.this,Confirmacion.class); 
	 		 Bundle bolsa = new Bundle();
	    	     // The value 2 is passed to Confirmacion under the key "mensaje".
	    	     int mensaje = 2;
	    	     bolsa.putInt("mensaje",mensaje);
	    	     in2.putExtras(bolsa);
	    	     startActivity(in2);
	    	     // This screen is finished right after the launch, so it is not left on the back
	    	     // stack beneath Confirmacion.
	    	     finish();
	    
	    		 }
	    	  };
	 
	 /**
	  * Maps a stored level to a running level: 16, 32 and 48 become 61, 62 and 63. Values 17 to 31
	  * drop by 1, 33 to 47 by 2 and 49 to 63 by 3, so 40 becomes 38. Any other value is unchanged,
	  * including 0 to 15 and 64, which onCreate shows as "GS" in part 4.
	  */
	 public void dotraducirlevel(){
		 levelrecord=level1; 
		 if (level1 > 16 && level1 < 32) {levelrecord = level1 - 1;}
		 if (level1 > 32 && level1 < 48) {levelrecord = level1 - 2;}
		 if (level1 > 48 && level1 < 64) {levelrecord = level1 - 3;}
		 if (level1==16) {levelrecord=61;}
		 if (level1==32) {levelrecord=62;}
		 if (level1==48) {levelrecord=63;}
	 }
	 
	 /**
	  * Releases the player that finished, freeing its resources once the click has played.
	  */
	 public void onCompletion(MediaPlayer mp) {
	  		mp.release();
	  	}
	 
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event){
			
			
			// Back opens MenuPartes and closes this screen instead of the default back handling;
			// returning true marks the key as handled.
			if(keyCode==KeyEvent.KEYCODE_BACK){
				Intent in2 =new Intent(Score.this,MenuPartes.class); 
				startActivity(in2);
				finish();
				return true;
			}else{
				return super.onKeyDown(keyCode, event);
			}
		}
}
