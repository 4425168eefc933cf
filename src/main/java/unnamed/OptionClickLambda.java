package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a question option: kinds 0 (the row) and 1 (the check icon) of a focus question hand
 * the option to onOptionClick; kind 3 (a multi-selection option) hands its index to onClick.
 */
public final class OptionClickLambda implements Function0 {
    private final Function1 callback;
    private final Object argument;
    private final int kind;

    public OptionClickLambda(Function1 onOptionClick, Object option, int kind) {
        this.callback = onOptionClick;
        this.argument = option;
        this.kind = kind;
    }

    public OptionClickLambda(int index, int kind, Function1 onClick) {
        this.callback = onClick;
        this.argument = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
