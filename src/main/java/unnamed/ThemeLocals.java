package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name ThemeLocals and the member names its callers use. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL_COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL_PALETTE = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal localThemeColors = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal palette = ColorSchemeKt.getLocalColorScheme();
}
