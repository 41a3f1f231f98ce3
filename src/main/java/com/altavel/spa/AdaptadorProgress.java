/*
 * Feeds an array of LineaProgress records into a list, building one records row per position and
 * copying the entry's part, level, five colour values, percentage and time into its text views.
 */
package com.altavel.spa;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class AdaptadorProgress extends ArrayAdapter{
	
	Activity context;
	LineaProgress datos[]=null;// Es el array de registros que se muestra en la lista
	
	public AdaptadorProgress(Activity context, LineaProgress[] datos) {				
		super(context, R.layout.records, datos);
		this.datos = datos;
		this.context = context;
	}

	@Override
	public View getView(int position, View ConvertView, ViewGroup parent) {		
			// A new row is inflated on every call and ConvertView is ignored, so nothing from a
			// previously shown row can carry over; each field is then found by id inside that
			// fresh row.
			LayoutInflater inflater = context.getLayoutInflater();
			View v2 = inflater.inflate(R.layout.records, null);
		//parte
		TextView parte = (TextView) v2.findViewById(R.id.parte);
		// The position goes straight into datos, so the adapter relies on the list asking only for
		// positions below datos.length, the count handed to the superclass.
		parte.setText(datos[position].getParte());
		//level
		TextView level = (TextView) v2.findViewById(R.id.level);
		level.setText(datos[position].getLevel());
		//color 1
		TextView color1 = (TextView) v2.findViewById(R.id.color1);
		color1.setText(datos[position].getColor1());
		//color2
		TextView color2 = (TextView) v2.findViewById(R.id.color2);
		color2.setText(datos[position].getColor2());
		//color3
		TextView color3 = (TextView) v2.findViewById(R.id.color3);
		color3.setText(datos[position].getColor3());
		//color4
		TextView color4 = (TextView) v2.findViewById(R.id.color4);
		color4.setText(datos[position].getColor4());
		//color5
		TextView color5 = (TextView) v2.findViewById(R.id.color5);
		color5.setText(datos[position].getColor5());
		//porcentaje
		TextView porcentaje = (TextView) v2.findViewById(R.id.porcentaje);
		porcentaje.setText(datos[position].getPorcentaje());
		//hora
		TextView hora = (TextView) v2.findViewById(R.id.hora);
		hora.setText(datos[position].getHora());
		
		return v2;
	}
}
