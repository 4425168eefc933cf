package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's typography (material3 LocalTypography) under the name TypographyLocals and the member names its callers use. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
}
