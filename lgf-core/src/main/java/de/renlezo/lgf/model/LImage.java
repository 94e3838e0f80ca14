/*
 * Immutable holder for an image name, stored exactly as passed.
 */
package de.renlezo.lgf.model;

public class LImage {

	public final String name;

	public LImage(String name) {
		this.name = name;
	}

}
