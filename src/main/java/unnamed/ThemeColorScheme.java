package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's typography (material3 LocalTypography) under the name ThemeColorScheme and the member names its callers use. */
public final class ThemeColorScheme {
    private ThemeColorScheme() {
    }

    public static final ProvidableCompositionLocal CURRENT = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal Current = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL_THEME_SETTINGS = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LocalThemeSettings = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LocalTypography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTheme = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localThemeSettings = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();

    /** The colour scheme local (cast to a material3 ColorScheme by its readers): MaterialTheme's, {@link yq0#a}. */
    public static final ProvidableCompositionLocal LOCAL_COLORS = yq0.a;
}
