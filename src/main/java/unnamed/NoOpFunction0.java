package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty `{}` callback RichTextEditor starts with (checkCursorVisibleOnScreen, kind 25) until
 * its screen sets one: invoking it does nothing.
 */
public final class NoOpFunction0 implements Function0 {
    public final int kind;

    public NoOpFunction0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
