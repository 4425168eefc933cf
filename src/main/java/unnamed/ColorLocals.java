package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name ColorLocals and the member names its callers use. */
public final class ColorLocals {
    private ColorLocals() {
    }

    /** The content colour (material3 LocalContentColor): the journal editor reads a Color from it for its text. */
    public static final ProvidableCompositionLocal CURRENT = androidx.compose.material3.ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL_APP_COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL_COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LocalColorScheme = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal THEME_COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal current = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
    /** The colour scheme local under the name the exercise-link card reads its button colours from. */
    public static final ProvidableCompositionLocal LOCAL_THEME = ColorSchemeKt.getLocalColorScheme();
}
