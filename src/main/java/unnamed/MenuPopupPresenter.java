/*
 * Shows a menu as a list. It keeps a context, an inflater, the menu and an adapter, forwards item
 * clicks to the menu, and passes selection changes to an optional callback. initialize has to run
 * before any click, because onItemClick reads the menu that initialize stores. When isAvailable is
 * offered a sub-menu with visible items, it builds a second presenter and a listener, wires both
 * to a dialog made by gd, shows that dialog and returns true. A sub-menu with no visible items
 * gives false and shows nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.R$layout;
import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuPopupPresenter implements PlayerControls, AdapterView.OnItemClickListener
{
    /**
     * Layout resource id given at construction; the sub-menu path passes appcompat's list menu
     * item layout here.
     */
    public final int itemLayout;
    public Context context;
    public et3 menuAdapter;
    public LayoutInflater inflater;
    public ExpandedMenuView expandedMenuView;
    public h74 menu;
    public SelectionListener callback;
    /**
     * This query and the next two always answer false, whatever item is passed.
     */
    @Override
    public final boolean isPlaying() {
        return false;
    }
    @Override
    public final boolean canSkip(m74 menuItemImpl) {
        return false;
    }
    @Override
    public final boolean isActive(m74 menuItemImpl) {
        return false;
    }
    @Override
    public final void setListener(SelectionListener selectionListener) {
        throw null;
    }
    public MenuPopupPresenter(Context context, int i2){
        this.itemLayout = i2;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
    @Override
    public void onItemClick(AdapterView adapterView, View view, int i2, long j) {
        // Looks up the item at the clicked position in the adapter and hands it to the menu, along
        // with this presenter and flag 0.
        this.menu.q(this.menuAdapter.getItem(i2), this, 0);
    }
    @Override
    public final void onItemChanged(h74 menuBuilder, boolean z) {
        // With no callback set, the change is dropped.
        SelectionListener selectionListener = this.callback;
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(menuBuilder, z);
        }
    }
    @Override
    public final boolean isAvailable(hh6 subMenuSupplier) {
        boolean hasVisibleItems = subMenuSupplier.hasVisibleItems();
        Context context = subMenuSupplier.a;
        boolean result = false;
        if (hasVisibleItems) {
            // The listener holds the sub-menu, the new presenter and later the dialog, and it is
            // also the new presenter's callback, so selections inside the dialog reach it.
            MenuDialogListener menuDialogListener = new MenuDialogListener();
            menuDialogListener.menu = subMenuSupplier;
            gd builder = new gd(context);
            MenuPopupPresenter menuPresenter = new MenuPopupPresenter(builder.getContext(), R$layout.abc_list_menu_item_layout);
            menuDialogListener.presenter = menuPresenter;
            menuPresenter.callback = menuDialogListener;
            subMenuSupplier.b(menuPresenter, context);
            // The adapter is read only after the new presenter has been attached to the sub-menu
            // with b; if it is still null, one is created here and stored on that presenter.
            et3 menuAdapter = menuDialogListener.presenter.menuAdapter;

            if (menuAdapter == null) {
                menuAdapter = new et3(menuDialogListener.presenter);
                menuDialogListener.presenter.menuAdapter = menuAdapter;
            }
            cd params = builder.a;
            params.k = menuAdapter;
            params.l = menuDialogListener;
            // A header view, when present, takes the header slot; otherwise n goes into the params
            // and m becomes the dialog title.
            View headerView = subMenuSupplier.o;
            if (headerView != null) {
                builder.a.e = headerView;
            } else {
                builder.a.c = subMenuSupplier.n;
                builder.setTitle(subMenuSupplier.m);
            }
            builder.a.j = menuDialogListener;
            menuDialogListener.dialog = builder.create();
            menuDialogListener.dialog.setOnDismissListener(menuDialogListener);
            // The window type and flags are changed before show, so they are in place when the
            // dialog first appears.
            WindowManager.LayoutParams attributes = menuDialogListener.dialog.getWindow().getAttributes();
            attributes.type = 1003;
            attributes.flags |= 0x20000;
            menuDialogListener.dialog.show();
            // This presenter's own callback, not the new presenter's, is told which sub-menu was
            // opened.
            SelectionListener selectionListener = this.callback;
            if (selectionListener != null) {
                selectionListener.isSelected(subMenuSupplier);
            }
            result = true;
        }
        return result;
    }
    @Override
    public final void release() {
        // Refreshes the adapter's views if an adapter exists; with no adapter it does nothing.
        et3 menuAdapter = this.menuAdapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public final void initialize(Context context, h74 menuBuilder) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The menu is replaced on every call, and any existing adapter is refreshed so it reflects
        // the new menu.
        this.menu = menuBuilder;
        et3 menuAdapter = this.menuAdapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }
}
