/*
 * Holds one view reference, which is set once at construction.
 */
package unnamed;

public final class ComposeViewWrapper {
    public final androidx.compose.ui.platform.a androidView;

    public ComposeViewWrapper(androidx.compose.ui.platform.a view) {
        this.androidView = view;
    }
}
