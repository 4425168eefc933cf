package androidx.paging.compose;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** R8's name for paging-compose's LazyPagingItemsKt, as the screens call it. */
public final class a {
    private a() {
    }

    /** {@code flow.collectAsLazyPagingItems()} (collected in the composition's own context) */
    public static LazyPagingItems a(Flow flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
