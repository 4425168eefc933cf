package unnamed;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsBuilder extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    public final MutableIntervalList intervals;

    public ItemsBuilder(Function1 builder) {
        this.intervals = new MutableIntervalList();
        // The builder runs only after intervals is assigned, because it calls addItem, which
        // writes into intervals.
        builder.invoke(this);
    }

    // Bit 0 of mask set means no key was given.
    public static void addItem$default(ItemsBuilder itemsBuilder, Object key, Function3 content, int mask) {
        itemsBuilder.addItem((mask & 1) != 0 ? null : key, content);
    }

    public final void addItem(Object key, Function3 composableFunction3) {
        // A null key leaves the key function null. The content type and the content wrapper are
        // fixed for every single item.
        ItemInterval interval = new ItemInterval(key != null ? new FunctionDispatcher(10, key) : null, new ItemLambda(19), new androidx.compose.runtime.internal.ComposableLambdaImpl(-857469575, new ContentAdapterLambda(3, composableFunction3), true));
        this.intervals.addInterval(1, interval);
    }

    public final void addIndexedItem(int count, Function1 key, Function1 contentType, androidx.compose.runtime.internal.ComposableLambdaImpl itemContent) {
        ItemInterval interval = new ItemInterval(key, contentType, itemContent);
        // All count items in this interval share the same key, contentType and itemContent
        // functions.
        this.intervals.addInterval(count, interval);
    }

    // Bit 1 of mask set means no key was given; the content type is always the default one.
    public static void addIndexedItem$default(ItemsBuilder itemsBuilder, int count, ItemKeyFunction key, androidx.compose.runtime.internal.ComposableLambdaImpl itemContent, int mask) {
        itemsBuilder.addIndexedItem(count, (mask & 2) != 0 ? null : key, DefaultLambdas.NO_CONTENT_TYPE, itemContent);
    }

    @Override
    public final MutableIntervalList getIntervals() {
        return this.intervals;
    }

    /**
     * R8's name for LazyListScope.item$default as TodayScreenContent calls it: mask bit 0 drops the
     * key, bit 1 (the content type) has no slot here.
     */
    public static void h(ItemsBuilder itemsBuilder, Object key, Function3 content, int mask) {
        addItem$default(itemsBuilder, key, content, mask & 1);
    }
}
