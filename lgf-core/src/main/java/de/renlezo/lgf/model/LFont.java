/*
 * Immutable holder for a font name, stored exactly as passed.
 */
package de.renlezo.lgf.model;

public class LFont {

	public final String name;

	public LFont(String name) {
		this.name = name;
	}

}
