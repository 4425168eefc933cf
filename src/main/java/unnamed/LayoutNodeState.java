/*
 * Holds per-node layout data: a scope, a policy, a cache created once in the constructor, packed
 * constraints and a measure count, both of which start at zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutNodeState
{
    public LayoutScope scope;
    public sf policy;
    public final LayoutCache cache;
    public long constraints;
    public int measureCount;

    public LayoutNodeState() {
        LayoutDirection direction = LayoutDirection.Ltr;
        this.constraints = 0L;
        this.measureCount = 0;
        this.cache = new LayoutCache();
    }
}
