package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/** R8's name for paging-compose's LazyPagingItems functions, as the screens call them. */
public final class a {
    private a() {
    }

    /** {@code flow.collectAsLazyPagingItems()} (on the composition's context) */
    public static LazyPagingItems a(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
