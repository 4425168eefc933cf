package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A history card's click: hands the card's item to the list's callback for its type. */
public final class HistoryItemClick implements Function0 {
    private final Function1 onClick;
    private final Object item;

    public HistoryItemClick(Function1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
