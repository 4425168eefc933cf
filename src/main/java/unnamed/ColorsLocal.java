package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name ColorsLocal and the member names its callers use. */
public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
}
