package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colour scheme (material3 LocalColorScheme) under the name ComponentLocals and the member names its callers use. */
public final class ComponentLocals {
    private ComponentLocals() {
    }

    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
}
