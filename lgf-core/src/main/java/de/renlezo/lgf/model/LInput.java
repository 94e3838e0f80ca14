/*
 * Wraps one input's touch points; the given list reference is kept directly.
 */
package de.renlezo.lgf.model;

import java.util.List;

public class LInput {

	public final List<LVector> touches;

	public LInput(List<LVector> touches) {
		this.touches = touches;
	}

}
