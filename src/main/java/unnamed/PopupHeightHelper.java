/*
 * Static pass-through to PopupWindow.getMaxAvailableHeight for a given anchor, vertical offset and
 * bottom-decoration flag.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeightHelper {
	public static int getMaxAvailableHeight(
			PopupWindow popupWindow, View anchor, int yOffset, boolean ignoreBottomDecorations) {
		return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
	}
}
