/*
 * Reports the snapped item only once scrolling has stopped, and only if that item differs from the
 * last one reported.
 */
package be

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/** Tells [onSnapped] the position of the item a list settles on, each time it changes. */
class SnapScrollListener(private val snapHelper: SnapHelper, private val onSnapped: (Int) -> Unit) : RecyclerView.OnScrollListener() {

    /**
     * This starts at NO_POSITION, so the first item the list settles on is reported.
     */
    private var position = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Dragging and settling states are ignored; only the idle state counts.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val layoutManager = recyclerView.layoutManager ?: return
        // With no layout manager or no snap view, there is nothing to report.
        val view = snapHelper.findSnapView(layoutManager) ?: return
        val snapped = layoutManager.getPosition(view)
        // When the list settles again on the same item, the callback is not called again.
        if (snapped != position) {
            position = snapped
            onSnapped(snapped)
        }
    }
}
