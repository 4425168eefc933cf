/*
 * Lazily builds and shows a menu popup for an anchor view. getPopup creates the popup on first
 * use, picking a cascading popup when the display's smaller real dimension reaches the
 * cascading-menus minimum width and a standard popup otherwise. It then copies the helper's menu,
 * dismiss handler, anchor, callback, overlap and gravity into it. onDismiss clears the cached
 * popup, so the next show builds a fresh one with current settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.R$dimen;

public class MenuPopupHelper {
    /**
     * Created with this helper and registered on every popup that getPopup builds.
     */
    public final DismissHandler dismissHandler = new DismissHandler(this);
    public View anchorView;
    public final Context context;
    public int gravity = 8388611;
    public SelectionListener menuCallback;
    public final MenuBuilder menu;
    public PopupWindow.OnDismissListener dismissListener;
    public MenuPopup popup;
    public final int popupStyleAttr;
    public final boolean overflowOnly;
    public boolean overlapAnchor;

    public MenuPopupHelper(Context context, MenuBuilder menuBuilder, View view, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menuBuilder;
        this.anchorView = view;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final MenuPopup getPopup() {
        MenuPopup standardMenuPopup;
        MenuPopup menuPopup = this.popup;
        if (menuPopup == null) {
            // Uses the real display size; taking the smaller of width and height means rotating
            // the device does not change which popup type is chosen.
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int min = Math.min(point.x, point.y);
            Context context = this.context;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R$dimen.abc_cascading_menus_min_smallest_width);
            if (min >= dimensionPixelSize) {
                standardMenuPopup = new CascadingMenuPopup(context, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            } else {
                standardMenuPopup = new StandardMenuPopup(context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
            }
            standardMenuPopup.setMenu(this.menu);
            standardMenuPopup.setOnDismissListener(this.dismissHandler);
            standardMenuPopup.setAnchorView(this.anchorView);
            standardMenuPopup.setCallback(this.menuCallback);
            standardMenuPopup.setOverlapAnchor(this.overlapAnchor);
            standardMenuPopup.setGravity(this.gravity);
            // Cached until onDismiss clears it; changing the public fields later does not reach a
            // popup that already exists.
            this.popup = standardMenuPopup;
            return standardMenuPopup;
        }
        return menuPopup;
    }

    public final boolean isShowing() {
        MenuPopup menuPopup = this.popup;
        return menuPopup != null && menuPopup.isShowing();
    }

    public void onDismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAtPoint(int x, int y, boolean useOffsets, boolean forceShowIcon) {
        MenuPopup popup = getPopup();
        popup.setForceShowIcon(forceShowIcon);
        if (useOffsets) {
            // With offsets, a horizontal gravity that resolves to right shifts x left by the
            // anchor width; e.g. anchor width 200 and x 300 give a horizontal offset of 100.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp touch target around the point
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            // The epicenter is a square 48 density-scaled pixels wide centred on the offset point;
            // at density 2, halfSize is 48, so x 100 gives left 52 and right 148.
            popup.epicenter = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
