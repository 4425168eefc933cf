package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The component preview selector's segment label (kind 11, the only kind the app builds): an
 * option's text is the option itself written out.
 */
public final class SelectorLabelLambda implements Function1 {
    private final int kind;

    public SelectorLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
