package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 4 of {@link ActionHandler}, moved here verbatim: nothing in the source builds this kind (the app
 * constructs only kind 0), and ItemEvent, the type its argument is cast to, stands in no file, with no
 * caller to learn it from; this file stays out of the build until a caller of this kind is found.
 */
public final class ActionHandlerUnbuilt implements Function1 {
    public final int caseIndex;

    public ActionHandlerUnbuilt(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object root) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
                case 4:
                    ((ItemEvent) root).getClass();
                    return unit;
            default:
                throw new IllegalStateException("ActionHandlerUnbuilt kind " + this.caseIndex);
        }
    }
}
