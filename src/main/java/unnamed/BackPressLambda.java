package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The guided journal's back handler (kind 10): a back press closes the journal. */
public final class BackPressLambda implements Function0 {
    private final int kind;
    private final Function0 onClose;

    public BackPressLambda(int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
