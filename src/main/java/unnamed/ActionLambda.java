package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers the screens remember around a callback ({@code remember(block) { { block() } }}):
 * R8 merged them under one class, {@code kind} naming the call site (0 recover data, 8 and 9 the
 * deletion dialog, 12 a dismiss, 16 the time picker); each calls the callback.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function0 block;

    public ActionLambda(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
