package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The accent scheme's composition local (AccentLocals.LocalAccentScheme), under the name the meditation screen reads it by. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static final ProvidableCompositionLocal a = AccentLocals.LocalAccentScheme;
}
