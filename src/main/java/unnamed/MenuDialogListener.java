/*
 * Connects a dialog that shows a menu to the menu itself. A click runs the chosen item through the
 * menu, and dismissal is reported to the presenter. Menu and back presses close the menu and
 * dialog on release, other keys are tried as menu shortcuts, and selection changes may dismiss the
 * dialog. The presenter, menu and dialog fields must be set before callbacks arrive, since
 * onClick, onDismiss and onKey dereference them without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.appcompat.view.menu.MenuBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, SelectionListener {
    public MenuPopupPresenter presenter;
    public MenuBuilder menu;
    public AlertDialogCompat dialog;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MenuBuilder menu = this.menu;
        MenuPopupPresenter presenter = this.presenter;
        // Creates the presenter's adapter on the first click if none exists and stores it back, so
        // later clicks reuse it.
        MenuListAdapter adapter = presenter.adapter;
        if (adapter == null) {
            adapter = new MenuListAdapter(presenter);
            presenter.adapter = adapter;
        }
        // which is the clicked row index; the adapter maps it to the menu item that is then
        // performed.
        menu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Reports the dismissal to the presenter with this menu and true.
        this.presenter.onItemChanged(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        MenuBuilder menu = this.menu;
        // Menu (82) or back (4) key: track the press and close the menu on release.
        if (keyCode == 82 || keyCode == 4) {
            // Action 0 is key down; only the first, non-repeated press starts tracking, and that
            // press is consumed.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                        if (dispatcherState != null) {
                            dispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                // Action 1 is key up; the menu and dialog close only if this key was tracked since
                // its down press and not canceled, so a stray release does nothing.
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState dispatcherState = decorView.getKeyDispatcherState();
                        if (dispatcherState != null && dispatcherState.isTracking(event)) {
                            menu.close(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Any other key, or a menu or back press that could not be tracked, is offered to the menu
        // as a shortcut.
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public final boolean isSelected(MenuBuilder menu) {
        return false;
    }

    @Override
    public final void onSelectionChanged(MenuBuilder menu, boolean closeAllMenus) {
        // Dismisses when all menus are closing or when the changed menu is this dialog's own; a
        // null dialog is skipped.
        if ((closeAllMenus) || (menu == this.menu)) {
            AlertDialogCompat dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
