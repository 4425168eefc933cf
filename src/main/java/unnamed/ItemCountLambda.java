package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

/**
 * The page count of the metrics row (kind 0): one page for each item it was built with, and the
 * last page for the card that creates a metric of the user's own.
 */
public final class ItemCountLambda implements Function0 {
    private final int kind;
    private final Collection items;

    public ItemCountLambda(int kind, Collection items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size() + 1;
    }
}
