package androidx.paging.compose;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

/**
 * R8's name for paging-compose's top-level functions as the screens call them.
 */
public final class a {
    private a() {
    }

    /** {@code flow.collectAsLazyPagingItems()}: the paged items of the flow, collected in composition. */
    public static LazyPagingItems a(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
