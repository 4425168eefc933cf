package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged insets selectors of foundation-layout's padding modifiers (the
 * {@code insetsCalculation} that {@link b10#W} applies): kind 17 picks the status bars, which the
 * empty page's header pads by.
 */
public final class f87 implements Function1 {
    private final int kind;

    public f87(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object holder) {
        WindowInsetsHolder insets = (WindowInsetsHolder) holder;
        switch (kind) {
            case 17:
                return insets.getStatusBars();
            default:
                throw new IllegalArgumentException("no insets selector of kind " + kind);
        }
    }
}
