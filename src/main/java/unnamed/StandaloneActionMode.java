/*
 * An action mode that shows its title, subtitle and custom view in an ActionBarContextView and
 * routes prepare, destroy and item-click events to a ModeCallback. Menu changes re-run the prepare
 * step before the context view's overflow presenter, if present, shows its overflow; finish
 * notifies the callback at most once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ActionModeBase implements MenuCallback {
    public Context context;
    public ActionBarContextView contextView;
    public ModeCallback callback;
    public WeakReference customViewRef;
    public boolean finished;
    public MenuModel menu;

    @Override
    public final boolean onActionItemClicked(MenuModel menu, MenuItem item) {
        // Item clicks go to the callback's delegate, cast to ModeCallbackDelegate, with this mode
        // as the source.
        return ((ModeCallbackDelegate) callback.delegate).onActionItemClicked(this, item);
    }

    @Override
    public final void finish() {
        // The finished flag makes a second call return before onDestroyActionMode, so the callback
        // is destroyed at most once.
        if (finished) return;
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        // Only a weak reference is held, so this returns null when no view was set or the view has
        // been garbage-collected.
        return customViewRef != null ? (View) customViewRef.get() : null;
    }

    @Override
    public final void onMenuChanged(MenuModel menu) {
        // invalidate runs onPrepareActionMode first, so the callback can update the menu before
        // the overflow is shown.
        invalidate();
        OverflowPresenter menuView = contextView.n;
        if (menuView != null) {
            menuView.showOverflowMenu();
        }
    }

    @Override
    public final MenuModel getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is made on every call, bound to the context view's context.
        return new ModeMenuInflater(contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return contextView.C;
    }

    @Override
    public final void setCustomView(View view) {
        contextView.setCustomView(view);
        customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resource ids resolve through the mode's own context, not the context view's.
        Context ctx = context;
        setSubtitle(ctx.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        Context ctx = context;
        setTitle(ctx.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // The value is kept in the inherited titleOptionalHint and pushed to the view;
        // isTitleOptional reads the view, not this field.
        this.titleOptionalHint = optional;
        contextView.setTitleOptional(optional);
    }
}
