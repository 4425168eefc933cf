package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions 0, 1 and 2 of {@link ClickCallbackDispatcher} (a primary, secondary and tertiary option
 * event handed to the callback), moved here verbatim: nothing in the source builds these actions, and
 * PrimaryOptionEvent, SecondaryOptionEvent and TertiaryOptionEvent stand in no file. Not compiled
 * (build/left-out.txt) until a caller of these actions is found.
 */
final class ClickCallbackDispatcherUnbuilt implements Function0 {
    public final int action;
    public final Function1 callback;

    ClickCallbackDispatcherUnbuilt(Function1 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        switch (action) {
            case 0: {
                callback.invoke(PrimaryOptionEvent.INSTANCE);
                return unit;
            }
            case 1: {
                callback.invoke(SecondaryOptionEvent.INSTANCE);
                return unit;
            }
            case 2: {
                callback.invoke(TertiaryOptionEvent.INSTANCE);
                return unit;
            }
            default:
                throw new IllegalStateException("action " + action);
        }
    }
}
