/*
 * Holds one progress row as nine Strings: part, level, percentage, five colour values and a time.
 * The constructor sets them once and getters read them back, with no setters. Values are stored as
 * given, with no parsing or checks, so any conversion to numbers is left to whoever reads them.
 */
package com.altavel.spa;

public class LineaProgress {
	
	protected String parte;
	protected String level;
	protected String porcentaje;
	protected String color1;
	protected String color2;
	protected String color3;
	protected String color4;
	protected String color5;
	protected String hora;
	
	public LineaProgress(String parte, String level, String porcentaje, String color1, String color2,
			String color3, String color4, String color5, String hora) {
		super();
		this.parte = parte;
		this.level = level;
		this.porcentaje = porcentaje;
		this.color1 = color1;
		this.color2 = color2;
		this.color3 = color3;
		this.color4 = color4;
		this.color5 = color5;
		this.hora = hora;
	}

	public String getParte() {
		return parte;
	}

	public String getLevel() {
		return level;
	}

	public String getPorcentaje() {
		return porcentaje;
	}

	public String getColor1() {
		return color1;
	}

	public String getColor2() {
		return color2;
	}

	public String getColor3() {
		return color3;
	}

	public String getColor4() {
		return color4;
	}

	public String getColor5() {
		return color5;
	}

	public String getHora() {
		return hora;
	}

}
