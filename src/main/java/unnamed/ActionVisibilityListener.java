/*
 * Reacts to an ActionProvider visibility change by marking the owning menu's visible-item list
 * stale and calling onItemsChanged(true) on it. The menu is reached through holder, so nothing
 * happens until holder is assigned.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public MenuItemHolder holder;

    public ActionVisibilityListener(MenuItemWrapper owner, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override  // android.view.ActionProvider$VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean z) {
        MenuItemHolder itemHolder = this.holder;
        if (itemHolder != null) {
            MenuItemEntry item = (MenuItemEntry) itemHolder.item;
            MenuModel menu = item.menu;
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
