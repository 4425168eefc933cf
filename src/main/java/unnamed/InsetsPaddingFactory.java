package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of {@link b10#W}: reads the window's insets holder and pads the modifier by
 * the insets {@code insets} picks from it.
 */
public final class InsetsPaddingFactory implements Function3 {
    private final Function1 insets;

    public InsetsPaddingFactory(Function1 insets) {
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(359872873);
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(c, 6);
        Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) insets.invoke(holder));
        c.endReplaceGroup();
        return padded;
    }
}
