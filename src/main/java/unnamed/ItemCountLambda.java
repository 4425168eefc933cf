package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The page count of the metrics row: the size of the items it was built with (kind 0). */
public final class ItemCountLambda implements Function0 {
    private final int kind;
    private final List items;

    public ItemCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
