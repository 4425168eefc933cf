/*
 * Gives the screens role-named static aliases for the colour getters that ThemeColors inherits
 * from AppThemeColors. Each method passes its scheme, or its theme choice, and the composer on
 * unchanged to one getter and returns that value. Several names therefore share one colour:
 * accentColor, accent, activeColor, buttonContainer and buttonColor all resolve to the accent.
 * Nothing here keeps state, and each call takes the Composer of the running composition.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import com.synelin.data.model.domain.theme.AppTheme;

/**
 * The screens' other name for the app's colour roles: the getters of {@link AppThemeColors}
 * (inherited) and the role names the screens give them. A colour travels as its packed Long.
 */
public abstract class ThemeColors extends AppThemeColors {
    /** the accent (buttons, selected items, links) */
    public static long accentColor(ColorScheme colors, Composer composer) {
        // All five accent aliases forward to this same getter, so a change to the accent in
        // AppThemeColors recolours every one of them together.
        return getAccentColor(colors, composer);
    }

    public static long accent(ColorScheme colors, Composer composer) {
        return getAccentColor(colors, composer);
    }

    public static long activeColor(ColorScheme colors, Composer composer) {
        return getAccentColor(colors, composer);
    }

    public static long buttonContainer(ColorScheme colors, Composer composer) {
        return getAccentColor(colors, composer);
    }

    public static long buttonColor(ColorScheme colors, Composer composer) {
        return getAccentColor(colors, composer);
    }

    /** what stands on the accent: the surface colour */
    public static long buttonContent(ColorScheme colors, Composer composer) {
        // buttonContent, buttonContentColor and activeContentColor give the same value as
        // surfaceColor, so changing the surface colour also changes the text and icons on accent
        // buttons.
        return getSurfaceColor(colors, composer);
    }

    public static long buttonContentColor(ColorScheme colors, Composer composer) {
        return getSurfaceColor(colors, composer);
    }

    public static long activeContentColor(ColorScheme colors, Composer composer) {
        return getSurfaceColor(colors, composer);
    }

    /** the soft accent background (badges, labels) */
    public static long accentBackground(ColorScheme colors, Composer composer) {
        // badgeBackground and labelBackground return this same soft accent, so badges and labels
        // cannot be coloured apart through these names.
        return getAccentBackground(colors, composer);
    }

    public static long badgeBackground(ColorScheme colors, Composer composer) {
        return getAccentBackground(colors, composer);
    }

    public static long labelBackground(ColorScheme colors, Composer composer) {
        return getAccentBackground(colors, composer);
    }

    /** the main text and icon colour */
    public static long onSurface(ColorScheme colors, Composer composer) {
        // Despite its name, this is the app's primary colour getter, not material3's
        // ColorScheme.onSurface slot; contentColor, textColor, iconTint and labelColor share it.
        return getPrimaryColor(colors, composer);
    }

    public static long contentColor(ColorScheme colors, Composer composer) {
        return getPrimaryColor(colors, composer);
    }

    public static long textColor(ColorScheme colors, Composer composer) {
        return getPrimaryColor(colors, composer);
    }

    public static long iconTint(ColorScheme colors, Composer composer) {
        return getPrimaryColor(colors, composer);
    }

    public static long labelColor(ColorScheme colors, Composer composer) {
        return getPrimaryColor(colors, composer);
    }

    /** secondary text */
    public static long secondaryText(ColorScheme colors, Composer composer) {
        // All five secondary and muted names share one getter; tertiaryText is the only text alias
        // here that reads a separate colour.
        return getSecondaryText(colors, composer);
    }

    public static long secondaryTextColor(ColorScheme colors, Composer composer) {
        return getSecondaryText(colors, composer);
    }

    public static long muted(ColorScheme colors, Composer composer) {
        return getSecondaryText(colors, composer);
    }

    public static long mutedText(ColorScheme colors, Composer composer) {
        return getSecondaryText(colors, composer);
    }

    public static long mutedTextColor(ColorScheme colors, Composer composer) {
        return getSecondaryText(colors, composer);
    }

    public static long tertiaryText(ColorScheme colors, Composer composer) {
        return getTertiaryText(colors, composer);
    }

    /** cards, fields and other containers */
    public static long containerColor(ColorScheme colors, Composer composer) {
        // Cards and fields share the container colour, while imageBackground reads the subtle
        // colour instead.
        return getContainerColor(colors, composer);
    }

    public static long cardContainerColor(ColorScheme colors, Composer composer) {
        return getContainerColor(colors, composer);
    }

    public static long fieldColor(ColorScheme colors, Composer composer) {
        return getContainerColor(colors, composer);
    }

    public static long fieldBackground(ColorScheme colors, Composer composer) {
        return getContainerColor(colors, composer);
    }

    public static long imageBackground(ColorScheme colors, Composer composer) {
        return getSubtleColor(colors, composer);
    }

    public static long surfaceColor(ColorScheme colors, Composer composer) {
        return getSurfaceColor(colors, composer);
    }

    /**
     * Lines and dividers take the divider colour.
     */
    public static long lineColor(ColorScheme colors, Composer composer) {
        return getDividerColor(colors, composer);
    }

    /** the delete confirmation's dialog: a highlighted container and its text */
    public static long warning(ColorScheme colors, Composer composer) {
        // warning is the plain container colour, not a separate warning role, and onWarning is the
        // highlight colour drawn on it, so retheming containers also changes the delete dialog.
        return getContainerColor(colors, composer);
    }

    public static long onWarning(ColorScheme colors, Composer composer) {
        return getHighlightColor(colors, composer);
    }

    /** the system bars of a theme choice */
    public static Integer barColor(AppTheme appTheme, Composer composer) {
        // These take an AppTheme choice rather than a scheme, and the bar colours come back as
        // boxed Integer values, not packed Color longs.
        return getNavigationBarColor(appTheme, composer);
    }

    public static Integer barDividerColor(AppTheme appTheme, Composer composer) {
        return getNavigationBarDividerColor(appTheme, composer);
    }

    public static boolean usesLightBars(AppTheme appTheme, Composer composer) {
        // Answers whether the bars of the given theme choice are light, exactly as
        // isLightSystemBars decides.
        return isLightSystemBars(appTheme, composer);
    }
}
