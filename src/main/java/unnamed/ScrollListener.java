/*
 * A base for scroll callbacks. Subclasses must handle onScrolled with the x and y deltas. State
 * changes are ignored unless a subclass overrides them.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener {
	public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

	public void onScrollStateChanged(int i) {
	}
}
