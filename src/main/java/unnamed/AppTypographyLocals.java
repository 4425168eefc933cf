package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's typography (material3 LocalTypography), under the name the breathing screen reads it by. */
public final class AppTypographyLocals {
    private AppTypographyLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
}
