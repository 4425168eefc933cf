package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The guided journal pager's page count (kind 1): the current value of the derived item count. */
public final class PageCountSupplier implements Function0 {
    private final int kind;
    private final State itemCount;

    public PageCountSupplier(int kind, State itemCount) {
        this.kind = kind;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke() {
        return ((Number) itemCount.getValue()).intValue();
    }
}
