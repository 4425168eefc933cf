/*
 * Callbacks a menu model sends for item clicks and state changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemClick(MenuModel v, MenuItem item);

    void onMenuStateChanged(MenuModel v, MenuEntry state);
}
