/*
 * Feeds an array of LineLanguage rows into a list, filling each recycled or newly inflated
 * languages row with that entry's flag, name and radio-button state.
 */
package com.altavel.spa;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public class AdaptadorLanguages extends ArrayAdapter{
	
	Activity context;
	LineLanguage datos[]=null;// Es el array de idiomas que se muestra en la lista
	int  selectedPosition=0;
	
	public AdaptadorLanguages(Activity context, LineLanguage[] datos) {				
		super(context, R.layout.languages, datos);
		this.datos = datos;
		this.context = context;
	}

	@Override
	public View getView(int position, View ConvertView, ViewGroup parent) {		
		View v = ConvertView;	
		// A recycled row is reused as is and only inflated when none is offered; every field below
		// is then overwritten.
		if (v == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			v = inflater.inflate(R.layout.languages, null);
		}	
		//flag
		ImageView flag = (ImageView) v.findViewById(R.id.imageView1);
		flag.setImageDrawable(datos[position].getFlag());
		//language
		TextView nombrepais = (TextView) v.findViewById(R.id.language);
		nombrepais.setText(datos[position].getNombrepais());
		//radio button
		RadioButton rb = (RadioButton) v.findViewById(R.id.radio1);
		// getCheck returns a boxed Boolean that is unboxed here, so each row must be built with
		// the three-argument LineLanguage constructor.
		rb.setChecked(datos[position].getCheck());
		
		return v;
	}
}
