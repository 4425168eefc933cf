/*
 * Static pass-throughs that read and set an AbsListView's selected-child-enabled flag by calling
 * the same-named methods on the given view.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewHelper {
	public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
		return absListView.isSelectedChildViewEnabled();
	}

	public static void setSelectedChildViewEnabled(
			AbsListView absListView, boolean selectedChildViewEnabled) {
		absListView.setSelectedChildViewEnabled(selectedChildViewEnabled);
	}
}
