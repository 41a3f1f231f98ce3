/*
 * Holds one entry of the language list: a flag drawable, a display name and a boxed selection
 * flag, which stays null unless the three-argument constructor is used.
 */
package com.altavel.spa;

import android.graphics.drawable.Drawable;

public class LineLanguage {
	
	protected Drawable flag;
	protected String nombrepais;
	protected Boolean check;
	
	public LineLanguage() {
		
	}
	
	public LineLanguage(Drawable flag, String nombrepais) {
		super();
		this.flag = flag;
		this.nombrepais = nombrepais;
	}
	
	public LineLanguage(Drawable flag, String nombrepais, Boolean check) {
		super();
		this.flag = flag;
		this.nombrepais = nombrepais;
		this.check=check;
	}

	public Drawable getFlag() {
		return flag;
	}

	public String getNombrepais() {
		return nombrepais;
	}

	public Boolean getCheck() {
		return check;
	}

}
