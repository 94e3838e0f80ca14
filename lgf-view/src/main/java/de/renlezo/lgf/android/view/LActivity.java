/*
 * Lets a screen presenter be attached to an Android view and exposes its context and activity.
 */
package de.renlezo.lgf.android.view;

import android.app.Activity;
import android.content.Context;

import de.renlezo.lgf.presenter.LScreenPresenter;

public interface LActivity {

	public abstract void setGameScreenPresenter(LScreenPresenter gameScreenPresenter);

	/**
	 * Only forwards to setGameScreenPresenter, so implementers need to provide just that method.
	 */
	default void setScreenPresenter(LScreenPresenter screenPresenter) {
		setGameScreenPresenter(screenPresenter);
	}

	public abstract Context getContext();
	public abstract Activity getActivity();
}
