package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

/**
 * The text question's editor height getter (kind 12, the only kind the app builds): the content
 * height the question's box last measured, read at each call.
 */
public final class ProviderLambdas implements Function0 {
    private final int kind;
    private final MutableIntState contentHeight;

    public ProviderLambdas(int kind, MutableIntState contentHeight) {
        this.kind = kind;
        this.contentHeight = contentHeight;
    }

    @Override
    public Object invoke() {
        return this.contentHeight.getIntValue();
    }
}
