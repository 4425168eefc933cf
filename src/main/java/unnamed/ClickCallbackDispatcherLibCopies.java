package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions 13 and 14 of {@link ClickCallbackDispatcher}, moved here verbatim: material3's date picker
 * mode toggle (DisplayMode Input and Picker, here ModeSelection) that R8 merged into it; only the
 * left-out library copy DateModeToggleContent builds them. Not compiled (build/left-out.txt).
 */
final class ClickCallbackDispatcherLibCopies implements Function0 {
    public final int action;
    public final Function1 callback;

    ClickCallbackDispatcherLibCopies(Function1 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        switch (action) {
            case 13: {
                // Actions 13 and 14 differ only in the ModeSelection argument: 1 versus 0.
                callback.invoke(new ModeSelection(1));
                return unit;
            }
            case 14: {
                callback.invoke(new ModeSelection(0));
                return unit;
            }
            default:
                throw new IllegalStateException("action " + action);
        }
    }
}
