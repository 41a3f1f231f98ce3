/*
 * Lets the player pick a native language from twelve flagged rows with radio buttons, and saves
 * the choice. When rows are first drawn, the stored "lang" code in the "Language" preferences is
 * turned into a list position; clicking a radio button moves the selection and idioma. The accept
 * image turns idioma back into a code, saves it, resets the "skipMessage" flag and returns to
 * MainActivity. The two conversions are inverses, so the row order must stay in step with both.
 */
package com.altavel.spa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

public class NativeLanguage extends Activity {
	
	ListView lista1;
	ImageView img1;
	
	/**
	 * lang is the stored code (1 to 12, or 0 when never saved); idioma is the list position
	 * currently chosen.
	 */
	int lang, idioma;
	/**
	 * vez turns 1 after the first radio click, after which the stored code no longer drives the
	 * selection; index and top hold the scroll position kept across redraws.
	 */
	int vez = 0, top, index;
	
	SharedPreferences language, searchtts, anuncio, records;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nativelanguage);
		
		img1 = (ImageView)findViewById(R.id.imageView1);
		
		lista1 = (ListView)findViewById(R.id.listView1);
		
		lista1.getFirstVisiblePosition();
   	   
		String fichero = "Language";
		language = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		
		lang = language.getInt("lang", 0);
		
		// Row order fixes the positions used by both code conversions; English (UK) sits at
		// position 3 but is stored as code 12.
		LineLanguage[] args = {
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagarabe2), "Arabic", false),
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagchina), "Chinese", false),
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagusa), "English (US)", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flaggb), "English (UK)", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagfrancais), "French", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flaggerman1), "German", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagitalian), "Italian", true),
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagjapanese), "Japanese", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagkorean), "Korean", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagportuguese), "Portuguese (Brazil)", false), 
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagportupor), "Portuguese (Portugal)", false),
	    	    new LineLanguage(getResources().getDrawable(R.drawable.flagrussian), "Russian", false)
	  
	  };
	 
	  AdaptadorLanguages adap = new AdaptadorLanguages(this, args) {
	   
		  // Defaults to Arabic at position 0, which is also what a stored code of 0 leaves
		  // selected.
		  int selectedPosition = 0;
	   
		  @SuppressLint("ViewHolder") 
		  @Override
		  public View getView(int position, View ConvertView, ViewGroup parent) {
			  
			  View v = ConvertView;
			  
			  // Recycled rows are reused; only new ones are inflated.
			  if(v == null) {
				  LayoutInflater inflador = context.getLayoutInflater();
				  v = inflador.inflate(R.layout.languages, null);
			  }
		   
			  ImageView flag = (ImageView)v.findViewById(R.id.imageView1);
			  flag.setImageDrawable(datos[position].getFlag());
		   
			  TextView nombrepais = (TextView)v.findViewById(R.id.language);
			  nombrepais.setText(datos[position].getNombrepais());
		   
			  final RadioButton rb = (RadioButton)v.findViewById(R.id.radio1);
			  
				  // Until a radio button is clicked, every row draw rederives the selection from
				  // the stored code. Codes 1 to 3 map to positions 0 to 2, codes 4 to 11 map to
				  // the same-numbered positions, and code 12 maps to position 3.
				  if(vez == 0) {
					  if (lang == 1) {        		        	
						  selectedPosition = 0;
					  }
					  if (lang == 2) {        		        	
						  selectedPosition = 1;
					  }
					  if (lang == 3) {        		        	
						  selectedPosition = 2;
					  }
					  if (lang == 4) {        		        	
						  selectedPosition = 4;
					  }
					  if (lang == 5) {        		        	
						  selectedPosition = 5;
					  }
					  if (lang == 6) {        		        	
						  selectedPosition = 6;
					  }
					  if (lang == 7) {        		        	
						  selectedPosition = 7;
					  }
					  if (lang == 8) {        		        	
						  selectedPosition = 8;
					  }
					  if (lang == 9) {        		        	
						  selectedPosition = 9;
					  }
					  if (lang == 10) {        		        	
						  selectedPosition = 10;
					  }
					  if (lang == 11) {        		        	
						  selectedPosition = 11;
					  }
					  if (lang == 12) {        		        	
						  selectedPosition = 3;
					  }		  
				  
					  idioma = selectedPosition;
			  }
			  // Only the row at selectedPosition is checked, so redrawing all rows clears the
			  // previous choice; the tag carries the row position into the click handler.
			  rb.setChecked(position == selectedPosition);
			  rb.setTag(Integer.valueOf(position));
			  rb.setOnClickListener(new View.OnClickListener() {
			  
				  @Override
				  public void onClick(View view) {
				   
					  // Saves the first visible row and its pixel offset before invalidating the
					  // list, then restores them so the list does not jump to the top after the
					  // redraw. For example, a first visible index of 4 with its top at -12
					  // returns to that same spot.
					  selectedPosition = (Integer)view.getTag();
					  index = lista1.getFirstVisiblePosition();
					  View v = lista1.getChildAt(0);
					  top = (v == null) ? 0 : v.getTop();
					  notifyDataSetInvalidated();
					  lista1.setSelectionFromTop(index, top);
					  idioma = selectedPosition;
					  vez = 1;
				  }
			  });
		   
			  return v;
		  }
	  };
	  lista1.setAdapter(adap);
	  
	  img1.setOnClickListener(mAccept);
		
	}
	
	View.OnClickListener mAccept = new View.OnClickListener() {
	    public void onClick(View v) {
	    	
	    	// Guardamos las preferencias del JUGADOR
	    	String fichero = "Language";
	    	language = getSharedPreferences(fichero, Context.MODE_PRIVATE);
	    	SharedPreferences.Editor editor = language.edit();
	    	// Inverse of the conversion in getView: positions 0 to 2 become codes 1 to 3, position
	    	// 3 becomes 12, and positions 4 to 11 keep their own number.
	    	if (idioma == 0) {
	        	lang = 1;
	        }
	        if (idioma == 1) {
	        	lang = 2;
	        }    
	        if (idioma == 2) {
	        	lang = 3;
	        }
	        if(idioma == 3) {
	        	lang = 12;
	        }
	        if (idioma == 4) {
	        	lang = 4;
	        }
	        if (idioma == 5) {
	        	lang = 5;
	        }
	        if (idioma == 6) {
	        	lang = 6;
	        }
	        if (idioma == 7) {
	        	lang = 7;
	        }
	        if (idioma == 8) {
	        	lang = 8;
	        }
	        if (idioma == 9) {
	        	lang = 9;
	        }
	        if (idioma == 10) {
	        	lang = 10;
	        }
	        if (idioma == 11) {
	        	lang = 11;
	        }
	        
	    	// Guardamos el idioma elegido
	    	editor.putInt("lang", lang);
	    	editor.commit();
	        
	    	// Writes "NOT checked" to the "CheckBox" preferences each time a language is accepted.
	    	String checkBoxResult = "NOT checked";
    	    										
	    	String fichero2 = "CheckBox";
	    	searchtts = getSharedPreferences(fichero2, Context.MODE_PRIVATE);
	    	SharedPreferences.Editor editor2 = searchtts.edit();
	    	editor2.putString("skipMessage", checkBoxResult);
	    	editor2.commit();
	        
	    	Intent in2 = new Intent(NativeLanguage.this, MainActivity.class);
	    	startActivity(in2);
			finish(); 		
	    }
	};	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}		

	/**
	 * Back saves nothing from the current selection and returns to MainActivity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	boolean resultado;
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent in2 = new Intent(NativeLanguage.this, MainActivity.class);
			startActivity(in2);
			finish();
			resultado = true;
		} else {
			resultado = super.onKeyDown(keyCode, event);
		}
		return resultado;
    }
	
}
