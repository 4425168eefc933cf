/*
 * Builds a MeasuredListItem for each requested index. It fetches the item's key and content type
 * from the item source, gets the children for that index through the inherited helper, and wraps
 * them with the list's layout settings, which stay fixed after construction. The constructor
 * derives the child constraints once from the incoming constraints and reverseLayout. createLayout
 * is the override reached through the base type, and it forwards to createMeasuredItem.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import androidx.compose.ui.Alignment;

public final class LazyListItemMeasurer extends BaseHolder {
    public final ArrangementHolder arrangement;
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final long constraints;
    public final long contentPadding;
    public final int itemCount;
    public final LazyMeasureScope measureScope;
    public final LazyMeasureScope itemMeasure;
    public final ListItemSource itemsProvider;
    public final androidx.compose.foundation.lazy.LazyListState lazyLayoutPolicy;
    public final boolean reverseLayout;
    public final int spacing;
    public final Alignment.Vertical verticalAlignment;

    /**
     * measureScope and itemMeasure receive the same LazyMeasureScope: one is used for the layout
     * direction and the other for child lookup.
     */
    public LazyListItemMeasurer(long j, boolean z, ListItemSource lazyListItemProvider, LazyMeasureScope lazyMeasureScope, int i, int i2, ArrangementHolder arrangementHolder, Alignment.Vertical verticalAlignmentSpec, int i3, int i4, long j2, androidx.compose.foundation.lazy.LazyListState bVar) {
        super(5);
        this.reverseLayout = z;
        this.measureScope = lazyMeasureScope;
        this.itemCount = i;
        this.spacing = i2;
        this.arrangement = arrangementHolder;
        this.verticalAlignment = verticalAlignmentSpec;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.contentPadding = j2;
        this.lazyLayoutPolicy = bVar;
        this.itemsProvider = lazyListItemProvider;
        this.itemMeasure = lazyMeasureScope;
        // Only the cross axis keeps its bound; the main axis is unbounded.
        this.constraints = ConstraintsFactory.create(z ? DurationValue.maxMainAxis(j) : Integer.MAX_VALUE, !z ? DurationValue.maxCrossAxis(j) : Integer.MAX_VALUE, 5);
    }

    /**
     * The key and content type come from the item source. The layout direction is read from the
     * measure scope on each call, and the remaining settings come from the fields.
     */
    public final MeasuredListItem createMeasuredItem(int i, long j) {
        ListItemSource lazyListItemProvider = this.itemsProvider;
        Object key = lazyListItemProvider.getKey(i);
        Object contentType = lazyListItemProvider.intervalContent.getContentType(i);
        List cachedChildren = getCachedChildren(this.itemMeasure, i, j);
        // Only the last index gets no trailing spacing. Example: with itemCount 3 and spacing 8,
        // indices 0 and 1 get 8 and index 2 gets 0.
        int i2 = i == this.itemCount + (-1) ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.layoutScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.e eVar = this.lazyLayoutPolicy.n;
        boolean z = this.reverseLayout;
        ArrangementHolder arrangementHolder = this.arrangement;
        Alignment.Vertical verticalAlignmentSpec = this.verticalAlignment;
        int i3 = this.beforeContentPadding;
        int i4 = this.afterContentPadding;
        long j2 = this.contentPadding;
        return new MeasuredListItem(i, cachedChildren, z, arrangementHolder, verticalAlignmentSpec, layoutDirection, i3, i4, i2, j2, key, contentType, eVar, j);
    }

    @Override
    public final LazyMeasuredLayout createLayout(int index, int unused, int unused2, long constraints) {
        return createMeasuredItem(index, constraints);
    }
}
