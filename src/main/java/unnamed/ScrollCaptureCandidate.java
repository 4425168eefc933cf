/*
 * Immutable record of a semantics node with its depth, viewport bounds and node coordinator, kept
 * together as one scroll-capture candidate.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class ScrollCaptureCandidate {
    public final androidx.compose.ui.semantics.c node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(androidx.compose.ui.semantics.c node, int depth, IntBounds viewportBounds, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Lists all four fields; the bounds field is printed under the label
        // viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
