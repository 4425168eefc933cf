package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The accent scheme's composition local (AccentLocals.LocalAccentScheme) as FocusQuestionContent names it. */
public final class AccentColorsLocal {
    private AccentColorsLocal() {
    }

    public static final ProvidableCompositionLocal local = AccentLocals.LocalAccentScheme;
}
