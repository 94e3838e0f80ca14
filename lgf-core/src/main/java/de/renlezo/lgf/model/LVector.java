/*
 * Immutable pair of double coordinates, x and y, set only here.
 */
package de.renlezo.lgf.model;

public class LVector {

	public final double x;
	public final double y;

	public LVector(double x, double y) {
		this.x = x;
		this.y = y;
	}

}
