package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An activity result callback that only needs to know the launched screen came back (kind 2: the
 * biometric enrollment settings, after which the bought-premium list reads the capabilities again):
 * the result itself is not read.
 */
public final class ResultCallbackLambda implements Function1 {
    public final int kind;
    public final Function0 onResult;

    public ResultCallbackLambda(int kind, Function0 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        this.onResult.invoke();
        return Unit.INSTANCE;
    }
}
