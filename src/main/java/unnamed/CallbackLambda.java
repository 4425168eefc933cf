package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to the callback (MiscHelpers.AgeOption: selecting that age). */
public final class CallbackLambda implements Function0 {
    private final int kind;
    private final Function1 callback;
    private final Object value;

    public CallbackLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
