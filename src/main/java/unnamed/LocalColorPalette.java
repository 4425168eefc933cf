package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name LocalColorPalette and the member names its callers use. */
public final class LocalColorPalette {
    private LocalColorPalette() {
    }

    public static final ProvidableCompositionLocal CURRENT = ColorSchemeKt.getLocalColorScheme();
}
