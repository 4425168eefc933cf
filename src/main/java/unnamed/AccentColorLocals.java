package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The accent scheme's composition local (AccentLocals.LocalAccentScheme) under the screens' names. */
public final class AccentColorLocals {
    private AccentColorLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL = AccentLocals.LocalAccentScheme;
    public static final ProvidableCompositionLocal a = AccentLocals.LocalAccentScheme;
}
