/*
 * Shows a yes/no confirmation before wiping saved game data, in one of two modes chosen by the
 * integer extra "mensaje". With 1 it asks about starting over, and the confirm image resets the
 * "Levels" preferences before opening MenuPartes. With any other value it asks about records and
 * clears "Records1" before opening Score. Cancel and the back key both return to the screen
 * matching the mode, MainActivity or Score, and every click sound releases itself through
 * onCompletion.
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
import android.widget.ImageView;
import android.widget.TextView;

public class Confirmacion extends Activity implements OnCompletionListener {
	
		TextView tv1;
		int mensaje; 
		ImageView img1;
		ImageView img2;
		int level;
		MediaPlayer mp;
		int levelmax;
		SharedPreferences records;
		String nivel,est1,est2,est3,est4,est5,percentage, dat; 

		
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.confirmacion);
		    
	    	tv1=(TextView)findViewById(R.id.textView1);
			//letra manuscrita
		    Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/playtime.ttf");
		    tv1.setTypeface(custom_font);
		    
			img1=(ImageView)findViewById(R.id.imageView1);
			img2=(ImageView)findViewById(R.id.imageView2);
			// getExtras returns null when the intent carries no extras, so callers must always put
			// "mensaje", as MainActivity does with value 1.
			Bundle bundle=this.getIntent().getExtras();
	        mensaje=bundle.getInt("mensaje");	        
			tv1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded));
	        tv1.setTextColor(Color.WHITE);
	        // The listeners are bound here, so the mode is fixed for the life of this screen.
	        if (mensaje==1){	        	
			    tv1.setText("Are you sure you want start and delete previous game? ");
			    img1.setOnClickListener(mCancel);
			    img2.setOnClickListener(mDelete);
	        }
	        else {	        	
	        	tv1.setText("Are you sure you want delete all records? ");
	        	img1.setOnClickListener(mCancelRecords);
			    img2.setOnClickListener(mDeleteRecords);
	        }
	    }

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
	    }
	
	    //codigo tecla back
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean consumed = false;
	        
	        if (keyCode == KeyEvent.KEYCODE_BACK)  {
	            LlamarMenu();
	            consumed = true;
	    }
	    else {
	    consumed = super.onKeyDown(keyCode, event);
	    }
	    return consumed;
	}
	
	/**
	 * Sends the user back by mode: 1 goes to MainActivity, anything else to Score; finish keeps
	 * this dialog off the back stack.
	 */
	public void LlamarMenu() {
		 // liberar recursos de sonido
			if (mp!=null){    		
	    		mp.release();
	    		}
			if (mensaje==1){
		    Intent in2 = new Intent(this, MainActivity.class);
			startActivity(in2);
			finish();	
			}
			else{
				Intent in2 = new Intent(this, Score.class);
				startActivity(in2);
				finish();	
			}
	 }
	    
    /**
     * Resets progress in "Levels": for ind 0 through 64 it zeroes the keys ind, "h"+ind and
     * "b"+ind (ind 7 gives "7", "h7", "b7"), then media1 to media5. Zeroing "b1" is what lets
     * MainActivity's new-game button skip this dialog next time.
     */
    View.OnClickListener mDelete = new View.OnClickListener() {
	        
		    public void onClick(View v) {
		    	MediaPlayer mp = MediaPlayer.create(Confirmacion.this, R.raw.click);
		        mp.start();
		        mp.setOnCompletionListener(Confirmacion.this);
		    	String fichero="Levels";
				records=getSharedPreferences(fichero, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor=records.edit();
				//Level 
				 for (int ind=0;ind <65;ind ++){
				    //Record level
					String clave1 = String.valueOf(ind);
					String clave2 = "h" + String.valueOf(ind);
					String clave3 = "b" + String.valueOf(ind);
					editor.putInt(clave1, 0);
					editor.putInt(clave2, 0);
					editor.putInt(clave3, 0);
					}
				 editor.putInt("media1", 0);
				 editor.putInt("media2", 0);
				 editor.putInt("media3", 0);
				 editor.putInt("media4", 0);
				 editor.putInt("media5", 0);
				// commit writes synchronously, so the reset is stored before MenuPartes is
				// started.
				editor.commit(); //salva y cierra el fichero empleado
				 Intent in = new Intent(Confirmacion.this, MenuPartes.class);
			     startActivity(in);
			     finish();	
		    }
		};
		
	/**
	 * Clears 20 record slots in "Records1": for ind 0 through 19 the level, the five "1e" to "5e"
	 * values and the "p" percentage become 0 and the "d" string becomes empty; ind 3 touches "n3",
	 * "1e3" to "5e3", "p3" and "d3".
	 */
	View.OnClickListener mDeleteRecords = new View.OnClickListener() {
	        
		    public void onClick(View v) {
		    	MediaPlayer mp = MediaPlayer.create(Confirmacion.this, R.raw.click);
		        mp.start();
		        mp.setOnCompletionListener(Confirmacion.this);
		    	String fichero2="Records1";
				records=getSharedPreferences(fichero2, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor=records.edit();
				//Level 
				 for (int ind=0;ind <20;ind ++){
			    	//Record level
				    nivel="n"+ind;	    
				    est1="1e"+ind;
				    est2="2e"+ind;
				    est3="3e"+ind;
				    est4="4e"+ind;
				    est5="5e"+ind;
				    percentage="p"+ind;
				    dat="d"+ind;
				    
				    editor.putInt(nivel,0);
					editor.putInt(est1,0);
					editor.putInt(est2,0);
					editor.putInt(est3,0);
					editor.putInt(est4,0);
					editor.putInt(est5,0);
					editor.putInt(percentage,0);
					editor.putString(dat,""); 
				    // Committing inside the loop stores each slot as soon as it is cleared, one
				    // write per slot.
				    editor.commit(); //salva y cierra el fichero empleado
				}

			    Intent in2 = new Intent(Confirmacion.this, Score.class);
				startActivity(in2);
				finish();
		    }
		};
	/**
	 * Leaves "Levels" untouched and returns to MainActivity.
	 */
	View.OnClickListener mCancel = new View.OnClickListener() {	        
			    public void onClick(View v) {
			    	MediaPlayer mp = MediaPlayer.create(Confirmacion.this, R.raw.click);
			        mp.start();
			        mp.setOnCompletionListener(Confirmacion.this);
			        Intent in2 = new Intent(Confirmacion.this, MainActivity.class);
					startActivity(in2);
					finish();   	    
			    }
			};
				
	/**
	 * Leaves "Records1" untouched and returns to Score.
	 */
	View.OnClickListener mCancelRecords = new View.OnClickListener() {	        
			  public void onClick(View v) {
				  MediaPlayer mp = MediaPlayer.create(Confirmacion.this, R.raw.click);
			      mp.start();
			      mp.setOnCompletionListener(Confirmacion.this);
			      Intent in2 = new Intent(Confirmacion.this, Score.class);
					startActivity(in2);
			        finish();}
			    };




		/**
		 * Each click handler creates a local player and registers this activity, so every click
		 * sound is released here once it finishes.
		 */
		@Override   
		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
}
