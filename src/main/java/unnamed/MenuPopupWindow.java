/*
 * Popup window for menus. Its drop-down list is a MenuDropDownList that is given this window as
 * its listener, and menu item clicks and state changes arriving here are passed on to
 * mHoverListener when one is set. A reflective lookup of PopupWindow.setTouchModal runs once, when
 * the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends PopupController implements MenuItemListener {
    public static final Method sSetTouchModalMethod;
    public MenuCallback mHoverListener;

    static {
        // The reflective lookup is only attempted up to API 28.
        Method method = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
            }
        } catch (NoSuchMethodException e) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        // The field is null on API levels above 28 and when the lookup throws
        // NoSuchMethodException. That failure is only logged, so a missing method does not stop
        // the class from loading.
        sSetTouchModalMethod = method;
    }

    @Override // unnamed.PopupController
    public final ListPopup createDropDownListView(Context context, boolean focusable) {
        MenuDropDownList listView = new MenuDropDownList(context, focusable);
        // The list gets this window as its listener, which is why the two listener methods below
        // exist.
        listView.setHoverListener(this);
        return listView;
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override // unnamed.MenuItemListener
    public final void onMenuItemClick(MenuModel menuBuilder, MenuItem menuItem) {
        // When mHoverListener is null, both callbacks return without doing anything.
        if (this.mHoverListener != null) {
            this.mHoverListener.onMenuItemClick(menuBuilder, menuItem);
        }
    }

    @Override // unnamed.MenuItemListener
    public final void onMenuStateChanged(MenuModel menuBuilder, MenuEntry menuInfo) {
        if (this.mHoverListener != null) {
            this.mHoverListener.onMenuStateChanged(menuBuilder, menuInfo);
        }
    }
}
