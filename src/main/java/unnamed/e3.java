package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's holder of the accent scheme's composition local (AccentLocals.LocalAccentScheme). */
public final class e3 {
    private e3() {
    }

    public static final ProvidableCompositionLocal a = AccentLocals.LocalAccentScheme;
}
