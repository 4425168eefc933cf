/*
 * Helpers over View: one forwards scroll indicator flags, and the other wraps the root window
 * insets in an InsetsSnapshot and links that snapshot's implementation back to the snapshot and
 * the root view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void setScrollIndicators(View view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }

    public static InsetsSnapshot getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // Returns null when the view has no root window insets, for example before it is attached
        // to a window.
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsSnapshot insets = InsetsSnapshot.fromInsets(null, rootWindowInsets);
        InsetsImpl impl = insets.impl;
        impl.setRootInsets(insets);
        impl.setRootView(view.getRootView());
        return insets;
    }
}
