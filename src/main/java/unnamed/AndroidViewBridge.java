/*
 * Holds an AndroidComposeView as a ViewBridge, plus a delegate field that stays null until
 * something assigns it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidViewBridge implements ViewBridge {
    public final AndroidComposeView view;
    public BridgeDelegate delegate;

    public AndroidViewBridge(AndroidComposeView view) {
        this.view = view;
        BridgeDelegate.Companion.getClass();
    }
}
