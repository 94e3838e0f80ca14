package de.renlezo.lgf.android.view;

import android.app.Activity;
import android.content.Context;

import de.renlezo.lgf.presenter.LScreenPresenter;

/**
 * Android-side view contract that a screen presenter is attached to.
 */
public interface LActivity {
    void setScreenPresenter(LScreenPresenter screenPresenter);

    Context getContext();

    Activity getActivity();
}
