/*
 * A menu item listener bound to one RemoteAction; every click passes that action to jn.b.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        jn.b(this.action);
        // Returning true tells Android the click was handled.
        return true;
    }
}
