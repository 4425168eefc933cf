/*
 * Runs one of two deferred actions on a PopupController's drop-down list, chosen by kind. Kind 0
 * hides the list selection and requests a relayout. Any other kind shows the popup again when the
 * list holds more items than it currently shows.
 */
package unnamed;

import android.view.View;

public final class DeferredPopupRunnable implements Runnable {
    public final int kind;
    public final PopupController controller;

    public DeferredPopupRunnable(PopupController popupController, int i) {
        this.kind = i;
        this.controller = popupController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        PopupController popupController = this.controller;
        switch (i) {
            case 0:
                ListPopup listPopup = popupController.dropDownList;
                if (listPopup != null) {
                    listPopup.setListSelectionHidden(true);
                    listPopup.requestLayout();
                    return;
                }
                return;
            default:
                View view = popupController.dropDownList;
                // Shows again only when the list exists, is attached, has more items than child
                // views, and has no more children than maxVisibleItems; for example 20 items, 8
                // children and a maximum of 10 passes.
                if (view == null || !view.isAttachedToWindow() || popupController.dropDownList.getCount() <= popupController.dropDownList.getChildCount() || popupController.dropDownList.getChildCount() > popupController.maxVisibleItems) {
                    return;
                }
                // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, set before show().
                popupController.popupWindow.setInputMethodMode(2);
                popupController.show();
                return;
        }
    }
}
