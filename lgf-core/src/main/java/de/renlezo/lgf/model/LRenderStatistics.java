/*
 * Carries one render measurement, frames per second, as an immutable double.
 */
package de.renlezo.lgf.model;

public class LRenderStatistics {

	public final double framesPerSecond;

	public LRenderStatistics(double framesPerSecond) {
		this.framesPerSecond = framesPerSecond;
	}

}
