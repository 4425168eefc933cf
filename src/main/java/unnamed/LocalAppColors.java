package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name LocalAppColors and the member names its callers use. */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final ProvidableCompositionLocal Current = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
}
