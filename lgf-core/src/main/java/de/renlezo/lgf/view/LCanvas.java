/*
 * Drawing contract for the view: filled rectangles placed either by location or by center,
 * centered text with a text box colour and a shadow offset and colour, and centered images that
 * can be rotated and mirrored.
 */
package de.renlezo.lgf.view;

import de.renlezo.lgf.model.LColor;
import de.renlezo.lgf.model.LFont;
import de.renlezo.lgf.model.LImage;
import de.renlezo.lgf.model.LVector;

public interface LCanvas {

	void fillRect(LVector location, LVector size, LColor color, boolean drawBounds);

	void fillRectCentered(LVector position, LVector size, LColor color, boolean drawBounds);

	void drawTextCentered(LVector position, String text, double textSize, LColor color, LColor textboxColor,
			LFont font, LVector shadowDistance, LColor shadowColor, boolean drawDebugBounds);

	void drawImageCentered(LVector center, LVector size, LImage image, double angleRad, boolean mirrorY);

}
