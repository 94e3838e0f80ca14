/*
 * Holds one color as four immutable int channels, stored exactly as passed.
 */
package de.renlezo.lgf.model;

public class LColor {

	public final int red;
	public final int green;
	public final int blue;
	public final int alpha;

	public LColor(int red, int green, int blue, int alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

}
