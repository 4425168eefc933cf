/*
 * Listener whose onNodeChanged receives an androidx.compose.ui.node.i; onDetached does nothing
 * unless overridden.
 */
package unnamed;

public interface NodeUpdateListener extends ComposeListener {
	void onNodeChanged(final androidx.compose.ui.node.i node);
	
	default void onDetached() {
	}
}
