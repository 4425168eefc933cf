package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty `{ _ -> }` listener RichTextEditor starts with (formattingOptionsListener, kind 11)
 * until its screen sets one: the new formatting options go nowhere.
 */
public final class NoOpFormattingListener implements Function1 {
    public final int kind;

    public NoOpFormattingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
