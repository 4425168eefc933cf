package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name PaletteLocals and the member names its callers use. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL_PALETTE = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal PALETTE = ColorSchemeKt.getLocalColorScheme();
}
