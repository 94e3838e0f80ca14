/*
 * Contract for a screen's presenter: an update that takes input, the time elapsed since the
 * previous call and render statistics, plus a close callback.
 */
package de.renlezo.lgf.presenter;

import de.renlezo.lgf.model.LInput;
import de.renlezo.lgf.model.LRenderStatistics;

public interface LScreenPresenter {

	void update(LInput input, long timeElapsedFromLastCall, LRenderStatistics renderStatistics);

	void onClose();

}
