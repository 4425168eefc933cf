package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The accent scheme's composition local (AccentLocals.LocalAccentScheme), under the name the meditation sheet reads its button colours by. */
public final class LocalShapeSet {
    private LocalShapeSet() {
    }

    public static final ProvidableCompositionLocal local = AccentLocals.LocalAccentScheme;
}
