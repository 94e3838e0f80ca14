/*
 * Tests that the default setScreenPresenter forwards its argument to setGameScreenPresenter; the
 * test class implements the interface itself and records what arrives.
 */
package de.renlezo.lgf.android.view;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;

import de.renlezo.lgf.model.LInput;
import de.renlezo.lgf.model.LRenderStatistics;
import de.renlezo.lgf.presenter.LScreenPresenter;

public class LActivityTest implements LActivity {

	private LScreenPresenter received;

	public void setGameScreenPresenter(LScreenPresenter gameScreenPresenter) {
		received = gameScreenPresenter;
	}

	/**
	 * Returning null is enough because the test never calls either getter.
	 */
	public Context getContext() {
		return null;
	}

	public Activity getActivity() {
		return null;
	}

	@Test
	public void setScreenPresenterReachesSetGameScreenPresenter() {
		// The presenter's methods stay empty because only its identity is checked.
		LScreenPresenter presenter = new LScreenPresenter() {
			public void update(LInput input, long timeElapsedFromLastCall, LRenderStatistics renderStatistics) {
			}

			public void onClose() {
			}
		};
		setScreenPresenter(presenter);
		// assertSame compares by reference, so only forwarding the same object passes.
		assertSame(presenter, received);
	}

}
