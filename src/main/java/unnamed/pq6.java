package unnamed;

import android.view.Window;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import com.synelin.data.model.domain.theme.AppTheme;

/**
 * R8's name for AppThemeColors, as the screens and switch classes call its members (one letter a
 * member). Which colour each letter stands for is read from its callers: r is the dark-theme test
 * (a composer only), b applies the system bars (window, theme), c and l are the container and the
 * content colour of a filled accent button, c and i the AI button's container in the dark and the
 * light theme, k the accent tint of an expanded AI icon; j, m and o are AppThemeColors' own.
 */
public abstract class pq6 extends AppThemeColors {
    public static void b(Window window, AppTheme appTheme, Composer composer, int changed) {
        AppThemeColors.applySystemBars(window, appTheme, composer, changed);
    }

    public static long c(ColorScheme colorScheme, Composer composer) {
        return AppThemeColors.getAccentBackground(colorScheme, composer);
    }

    public static long i(ColorScheme colorScheme, Composer composer) {
        return AppThemeColors.getContainerColor(colorScheme, composer);
    }

    public static long j(Object colors, Composer composer) {
        return AppThemeColors.j(colors, composer);
    }

    public static long k(ColorScheme colorScheme, Composer composer) {
        return AppThemeColors.getAccentColor(colorScheme, composer);
    }

    public static long l(ColorScheme colorScheme, Composer composer) {
        return AppThemeColors.getSurfaceColor(colorScheme, composer);
    }

    public static long m(Object colors, Composer composer) {
        return AppThemeColors.m(colors, composer);
    }

    public static long o(Object colors, Composer composer) {
        return AppThemeColors.o(colors, composer);
    }

    public static boolean r(Composer composer) {
        return AppThemeColors.isDarkTheme(composer);
    }
}
