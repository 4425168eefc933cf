package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged click actions that need a context; with an onClose (the guided journal's close button,
 * kind 1) the keyboard is hidden, then the journal closes.
 */
public final class ContextActionLambda implements Function0 {
    private final Context context;
    private final Function0 onClose;
    private final int kind;

    public ContextActionLambda(Context context, Function0 onClose, int kind) {
        this.context = context;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClose != null && kind == 1) {
            mr1.J(context);
            onClose.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ContextActionLambda kind " + kind);
    }
}
