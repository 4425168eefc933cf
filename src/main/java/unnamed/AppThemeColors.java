/*
 * Builds a dark and a light Material 3 ColorScheme when the class loads, plus a static composition
 * local whose value the theme checks cast to AppTheme. ApplyTheme resolves an AppTheme to dark or
 * light, picks the matching scheme, derives an AccentScheme from the AccentColor and hands
 * everything to ed0.g through a content lambda. The getters decide by isDarkTheme or by the
 * AccentScheme under AccentLocals.LocalAccentScheme and return packed colour longs from
 * AppPalette; none reads its ColorScheme parameter. applySystemBars applies a theme to a Window's
 * navigation bar, and the remaining public methods forward to these under other names.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.core.view.WindowInsetsControllerCompat;

import com.synelin.data.model.domain.theme.AccentColor;
import com.synelin.data.model.domain.theme.AppTheme;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppThemeColors {
    /**
     * isDarkTheme casts this local's value to AppTheme, so whatever provides it must supply an
     * AppTheme; its default comes from DefaultValueLambda(17). Being a staticCompositionLocalOf, a
     * new provided value recomposes the whole subtree under the provider.
     */
    public static final ProvidableCompositionLocal LocalAppColors;
    /**
     * ApplyTheme uses this whenever the theme does not resolve to dark; defaults and defaultScheme
     * point at it too.
     */
    public static final ColorScheme LightPalette;
    /**
     * Many slots come from the lq0 tokens, the rest from AppPalette's dark colours; ApplyTheme
     * uses it when the theme resolves to dark.
     */
    public static final ColorScheme DarkPalette;

    static {
        ProvidableCompositionLocal colorSchemeLocal = yq0.a;
        // Dark scheme: app palette colours, the remaining slots come from the dark tokens
        DarkPalette = ComposeFromJava.colorScheme(
                AppPalette.darkPrimary,
                AppPalette.darkForeground,
                lq0.t,
                lq0.h,
                lq0.d,
                lq0.x,
                lq0.k,
                AppPalette.darkForeground,
                AppPalette.darkAccent,
                lq0.F,
                lq0.o,
                lq0.G,
                lq0.p,
                AppPalette.darkSurface,
                AppPalette.darkAccent,
                AppPalette.darkSurface,
                AppPalette.darkAccent,
                lq0.E,
                lq0.n,
                AppPalette.darkPrimary,
                lq0.e,
                lq0.c,
                lq0.a,
                lq0.f,
                lq0.b,
                lq0.g,
                lq0.s,
                AppPalette.darkSubtle,
                lq0.w,
                lq0.A,
                lq0.D,
                AppPalette.darkSurface,
                lq0.B,
                AppPalette.darkTone,
                AppPalette.darkSurface,
                lq0.C,
                lq0.u,
                lq0.v,
                lq0.i,
                lq0.j,
                lq0.y,
                lq0.z,
                lq0.l,
                lq0.m,
                lq0.H,
                lq0.I,
                lq0.q,
                lq0.r
        );
        // Arguments are positional and every colour is a long, so swapping two AppPalette entries
        // here moves colours between scheme slots without any compile error.
        LightPalette = yq0.e(
                AppPalette.lightPrimary,
                AppPalette.lightContainer,
                AppPalette.lightForeground,
                AppPalette.lightAccent,
                AppPalette.lightSurface,
                AppPalette.lightAccent,
                AppPalette.lightSurface,
                AppPalette.lightAccent,
                AppPalette.lightSubtle,
                AppPalette.lightSurface,
                AppPalette.lightTone,
                AppPalette.lightSurface,
                -1208082820,
                65532
        );
        // Created after both palettes in the same static block; the alias fields further down
        // initialise later still, in textual order, so they see these values rather than null.
        LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueLambda(17));
    }

    // Picks the colour scheme and accent colours for the theme and composes the content with them.
    public static final void ApplyTheme(AppTheme appTheme, AccentColor accent, androidx.compose.runtime.internal.a appThemeColorsProvider, Composer composer, int modifier) {
        // Both enums enter the dirty mask through their ordinals, with null mapped to -1;
        // appTheme's d check adds 4 or 2 and accent's adds 32 or 16 to the caller's modifier bits.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(771671318);
        int dirty = modifier | (composerImpl.d(appTheme == null ? -1 : appTheme.ordinal()) ? 4 : 2);
        int dirty1 = (composerImpl.d(accent != null ? accent.ordinal() : -1) ? 32 : 16) | dirty;
        boolean darkTheme = false;
        // O's second argument is false only when dirty1 has bits 0x80, 0x10 and 0x2 set and 0x1
        // clear, e.g. modifier 0x80 with both d checks false gives 0x80|0x10|0x2 = 146; otherwise
        // the theme is resolved and composed, and the else branch runs only R().
        if (composerImpl.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // appTheme must be non-null here, since a Java switch on a null enum throws
            // NullPointerException; Dark and Light are fixed, while Automatic takes its answer
            // from u07.B.
            switch (appTheme) {
                case Dark:
                    composerImpl.Y(-2099511115);
                    composerImpl.p(false);
                    darkTheme = true;
                    break;
                case Light:
                    composerImpl.Y(-2099489254);
                    composerImpl.p(false);
                    break;
                case Automatic:
                    composerImpl.Y(-1453197941);
                    darkTheme = u07.B(composerImpl);
                    composerImpl.p(false);
                    break;
                default:
                    // Any other AppTheme constant ends in the exception returned by
                    // ComposeBranchErrors.endGroupError.
                    throw ComposeBranchErrors.endGroupError(composerImpl, -1453200415, false);
            }
            // darkTheme is settled before the accent switch because the scheme and every accent's
            // primary and gradient depend on it.
            ColorScheme colorScheme = darkTheme ? DarkPalette : LightPalette;
            ProvidableCompositionLocal accentLocal = AccentLocals.LocalAccentScheme;
            AccentScheme accentScheme;
            // accent must also be non-null for this switch. Default reuses the theme's own primary
            // and surface with no gradient, while Blue, Green, Rose and Orange pick a
            // theme-dependent primary and gradient but one container shared by dark and light.
            switch (accent) {
                case Default:
                    {
                        long primary = darkTheme ? AppPalette.darkPrimary : AppPalette.lightPrimary;
                        long container = darkTheme ? AppPalette.darkSurface : AppPalette.lightSurface;
                        // The empty gradient matters: getAccentBackground and getContainerColor
                        // use the accent's own colours only with a non-empty gradient, so under
                        // Default they fall back to the AppPalette accent background and
                        // container.
                        accentScheme = new AccentScheme(primary, container, EmptyList.INSTANCE);
                        break;
                    }
                case Blue:
                    {
                        long primary = darkTheme ? AppPalette.bluePrimaryDark : AppPalette.bluePrimaryLight;
                        // In dark Blue pairs bluePrimaryDark with the dark gradient, in light
                        // bluePrimaryLight with the light one, and blueContainer serves both.
                        long container = AppPalette.blueContainer;
                        List gradient;
                        if (darkTheme) {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.blueGradientDarkStart), ComposeFromJava.color(AppPalette.blueGradientDarkEnd)});
                        } else {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.blueGradientLightStart), ComposeFromJava.color(AppPalette.blueGradientLightEnd)});
                        }
                        accentScheme = new AccentScheme(primary, container, gradient);
                        break;
                    }
                case Green:
                    {
                        long primary = darkTheme ? AppPalette.greenPrimaryDark : AppPalette.greenPrimaryLight;
                        // Green, Rose and Orange repeat Blue's shape, so an extra accent needs a
                        // primary pair, one container and two gradient pairs in AppPalette.
                        long container = AppPalette.greenContainer;
                        List gradient;
                        if (darkTheme) {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.greenGradientDarkStart), ComposeFromJava.color(AppPalette.greenGradientDarkEnd)});
                        } else {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.greenGradientLightStart), ComposeFromJava.color(AppPalette.greenGradientLightEnd)});
                        }
                        accentScheme = new AccentScheme(primary, container, gradient);
                        break;
                    }
                case Rose:
                    {
                        long primary = darkTheme ? AppPalette.rosePrimaryDark : AppPalette.rosePrimaryLight;
                        long container = AppPalette.roseContainer;
                        List gradient;
                        if (darkTheme) {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.roseGradientDarkStart), ComposeFromJava.color(AppPalette.roseGradientDarkEnd)});
                        } else {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.roseGradientLightStart), ComposeFromJava.color(AppPalette.roseGradientLightEnd)});
                        }
                        accentScheme = new AccentScheme(primary, container, gradient);
                        break;
                    }
                case Orange:
                    {
                        long primary = darkTheme ? AppPalette.orangePrimaryDark : AppPalette.orangePrimaryLight;
                        long container = AppPalette.orangeContainer;
                        List gradient;
                        if (darkTheme) {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.orangeGradientDarkStart), ComposeFromJava.color(AppPalette.orangeGradientDarkEnd)});
                        } else {
                            gradient = bq0.D(new Object[]{ComposeFromJava.color(AppPalette.orangeGradientLightStart), ComposeFromJava.color(AppPalette.orangeGradientLightEnd)});
                        }
                        accentScheme = new AccentScheme(primary, container, gradient);
                        break;
                    }
                default:
                    BranchErrors.raise();
                    return;
            }
            // The first argument is built from darkAccent or lightAccent by darkTheme; the content
            // lambda from u07.F captures appTheme, the accent scheme, the chosen ColorScheme and
            // the caller's provider, so the decisions above reach the content only through it.
            ed0.g(qs4.b(darkTheme ? AppPalette.darkAccent : AppPalette.lightAccent, z01.a), u07.F(1523612118, new SemanticsModifierNode(appTheme, accentScheme, colorScheme, appThemeColorsProvider, 13), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        // Whether or not the body ran, the scope from r(), when present, gets a ComposableLambda3
        // built from the original four arguments, so whatever runs it later starts from the same
        // appTheme, accent, provider and modifier.
        fi5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableLambda3(appTheme, accent, appThemeColorsProvider, modifier, 21, false);
        }
    }

    /**
     * appTheme must be non-null, since its ordinal is read directly for the mask; window adds 4 or
     * 2 and appTheme 32 or 16 to the caller's bits.
     */
    public static final void applySystemBars(Window window, AppTheme appTheme, Composer composer, int modifier) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.a0(-1943921199);
        int dirty = (composerImpl.h(window) ? 4 : 2) | modifier | (composerImpl.d(appTheme.ordinal()) ? 32 : 16);
        // O's second argument is false only with bits 0x10 and 0x2 set and 0x1 clear, e.g. both
        // checks false and modifier 0 gives 18; otherwise the bar colour, divider colour and light
        // flag are computed in that order and applied.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            setSystemBarsColors(window, getNavigationBarColor(appTheme, composerImpl), getNavigationBarDividerColor(appTheme, composerImpl), isLightSystemBars(appTheme, composerImpl));
        } else {
            composerImpl.R();
        }
        fi5 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda5(modifier, 20, window, appTheme);
        }
    }

    /**
     * Returns the accent's primary only when b37.a(primary, kq0.h) is false and the gradient is
     * non-empty; under Default the empty gradient sends it to darkAccentBackground or
     * lightAccentBackground by isDarkTheme.
     */
    public static final long getAccentBackground(ColorScheme colorScheme, Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        AccentScheme accentScheme = (AccentScheme) composerImpl.j(AccentLocals.LocalAccentScheme);
        if (!b37.a(accentScheme.primary, kq0.h) && !accentScheme.gradient.isEmpty()) {
            composerImpl.Y(447574878);
            composerImpl.p(false);
            return accentScheme.primary;
        }
        composerImpl.Y(447624819);
        long color = isDarkTheme(composerImpl) ? AppPalette.darkAccentBackground : AppPalette.lightAccentBackground;
        composerImpl.p(false);
        return color;
    }

    /**
     * Unlike getPrimaryColor it ignores the AccentScheme, so every accent choice gets the same
     * darkAccent or lightAccent.
     */
    public static final long getAccentColor(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkAccent : AppPalette.lightAccent;
    }

    /**
     * Same test as getAccentBackground but yields the container: with Blue chosen and a non-empty
     * gradient it is blueContainer in both themes.
     */
    public static final long getContainerColor(ColorScheme colorScheme, Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        AccentScheme accentScheme = (AccentScheme) composerImpl.j(AccentLocals.LocalAccentScheme);
        if (!b37.a(accentScheme.primary, kq0.h) && !accentScheme.gradient.isEmpty()) {
            composerImpl.Y(154422446);
            composerImpl.p(false);
            return accentScheme.container;
        }
        composerImpl.Y(154474681);
        long color = isDarkTheme(composerImpl) ? AppPalette.darkContainer : AppPalette.lightContainer;
        composerImpl.p(false);
        return color;
    }

    public static final long getDisabledContent(ColorScheme colorScheme, Composer composer) {
        return kq0.b(0.7f, isDarkTheme(composer) ? kq0.d : kq0.b);
    }

    public static final long getDividerColor(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkDivider : AppPalette.lightDivider;
    }

    /**
     * setSystemBarsColors unboxes this Integer, so the null after BranchErrors.raise() must not
     * reach it. Automatic decides by u07.B directly, from the appTheme argument rather than
     * LocalAppColors as isDarkTheme does.
     */
    public static final Integer getNavigationBarColor(AppTheme appTheme, Composer composer) {
        switch (appTheme) {
            case Dark:
                return ColorConverter.toArgb(AppPalette.darkSurface);
            case Light:
                return ColorConverter.toArgb(AppPalette.lightSurface);
            case Automatic:
                return ColorConverter.toArgb(u07.B(composer) ? AppPalette.darkSurface : AppPalette.lightSurface);
            default:
                BranchErrors.raise();
                return null;
        }
    }

    /**
     * Mirrors getNavigationBarColor with the subtle colours: Dark gives darkSubtle, Light
     * lightSubtle, each converted to ARGB.
     */
    public static final Integer getNavigationBarDividerColor(AppTheme appTheme, Composer composer) {
        switch (appTheme) {
            case Dark:
                return ColorConverter.toArgb(AppPalette.darkSubtle);
            case Light:
                return ColorConverter.toArgb(AppPalette.lightSubtle);
            case Automatic:
                return ColorConverter.toArgb(u07.B(composer) ? AppPalette.darkSubtle : AppPalette.lightSubtle);
            default:
                BranchErrors.raise();
                return null;
        }
    }

    public static final long getHighlightColor(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkHighlight : AppPalette.lightHighlight;
    }

    public static final long getOutlineColor(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkOutline : AppPalette.lightOutline;
    }

    /**
     * Needs only b37.a(primary, kq0.h) to be false, with no gradient test, so under Default it
     * returns that scheme's primary, darkPrimary or lightPrimary as ApplyTheme chose; the
     * isDarkTheme fallback covers b37.a being true.
     */
    public static final long getPrimaryColor(ColorScheme colorScheme, Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        long primary = ((AccentScheme) composerImpl.j(AccentLocals.LocalAccentScheme)).primary;
        if (!b37.a(primary, kq0.h)) {
            composerImpl.Y(-1281215711);
            composerImpl.p(false);
            return primary;
        }
        composerImpl.Y(-1281178325);
        long color = isDarkTheme(composerImpl) ? AppPalette.darkPrimary : AppPalette.lightPrimary;
        composerImpl.p(false);
        return color;
    }

    public static final long getSecondaryText(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkSecondaryText : AppPalette.lightSecondaryText;
    }

    public static final long getSubtleColor(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkSubtle : AppPalette.lightSubtle;
    }

    public static final long getSurfaceColor(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkSurface : AppPalette.lightSurface;
    }

    public static final long getTertiaryText(ColorScheme colorScheme, Composer composer) {
        return (isDarkTheme(composer)) ? AppPalette.darkTertiaryText : AppPalette.lightTertiaryText;
    }

    // Resolves the theme provided through LocalAppColors to dark or light.
    public static final boolean isDarkTheme(Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Every theme-only getter funnels through here, so the theme they use is the one provided
        // under LocalAppColors, which can differ from an appTheme passed straight to
        // applySystemBars.
        AppTheme appTheme = (AppTheme) composerImpl.j(LocalAppColors);
        switch (appTheme) {
            case Dark:
                composerImpl.Y(1448287961);
                composerImpl.p(false);
                return true;
            case Light:
                composerImpl.Y(1448309822);
                composerImpl.p(false);
                return false;
            case Automatic:
                {
                    composerImpl.Y(-784563481);
                    // Automatic defers to u07.B, the same call ApplyTheme and the navigation-bar
                    // getters use for that case.
                    boolean dark = u07.B(composerImpl);
                    composerImpl.p(false);
                    return dark;
                }
            default:
                throw ComposeBranchErrors.endGroupError(composerImpl, -784565986, false);
        }
    }

    /**
     * The inverse of darkness: Dark gives false, Light true, Automatic the negation of u07.B; it
     * reads the appTheme argument, not LocalAppColors.
     */
    public static final boolean isLightSystemBars(AppTheme appTheme, Composer composer) {
        switch (appTheme) {
            case Dark:
                {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.Y(-246744742);
                    composerImpl.p(false);
                    return false;
                }
            case Light:
                {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.Y(-246765611);
                    composerImpl.p(false);
                    return true;
                }
            case Automatic:
                {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.Y(-1393431988);
                    boolean light = !u07.B(composerImpl);
                    composerImpl.p(false);
                    return light;
                }
            default:
                throw ComposeBranchErrors.endGroupError(ComposerImpl.of(composer), -1393434431, false);
        }
    }

    // Colours the navigation bar and its divider, then applies the light-bars appearance.
    public static final void setSystemBarsColors(Window window, Integer num, Integer num2, boolean isLightSystemBars) {
        // Both Integers are unboxed before window is checked, so a null colour throws even when
        // window is null; a null window with non-null colours makes the method do nothing.
        int intValue = num.intValue();
        if (window != null) {
            window.setNavigationBarColor(intValue);
        }
        int intValue2 = num2.intValue();
        // Window.setNavigationBarDividerColor exists from API 28, so older devices keep their
        // divider and get only the bar colour and appearance.
        if (Build.VERSION.SDK_INT >= 28 && window != null) {
            window.setNavigationBarDividerColor(intValue2);
        }
        if (window != null) {
            View decorView = window.getDecorView();
            // true asks for dark navigation-bar icons suited to a light bar; false asks for light
            // icons.
            new WindowInsetsControllerCompat(window, decorView).setAppearanceLightNavigationBars(isLightSystemBars);
        }
    }

    // ---- The names the screens give the members above (the decompiler named each call site's
    // R8 method on its own). A colour is a packed Long. The scheme argument is whatever the caller
    // read from its colour local; the getters choose by the app theme the composer provides, not by
    // it, so it is taken as Object. R8's letters follow the order of the methods above (a =
    // ApplyTheme ... j = getHighlightColor, m = getSecondaryText, o = getSurfaceColor).

    /** The local that carries the current AppTheme. */
    public static final ProvidableCompositionLocal localAppTheme = LocalAppColors;
    /**
     * Static fields initialise in textual order after the static block, so these aliases hold the
     * same objects as LocalAppColors and LightPalette; moving them above the block would leave
     * them null.
     */
    public static final ProvidableCompositionLocal LocalAppTheme = LocalAppColors;
    /** The static scheme some composables read (for the class's initialisation only). */
    public static final ColorScheme defaults = LightPalette;
    /**
     * Both refer to LightPalette whatever theme is active, so reading them never yields
     * DarkPalette.
     */
    public static final ColorScheme defaultScheme = LightPalette;

    /**
     * Any non-ColorScheme argument, null included, becomes null, which is harmless because no
     * getter reads the scheme.
     */
    private static ColorScheme scheme(Object colors) {
        return colors instanceof ColorScheme ? (ColorScheme) colors : null;
    }

    // the accent (buttons, selected items, the breathing steps' colour, the PIN field's focus)
    public static long accent(Object colors, Composer composer) {
        // With LocalAppColors holding Dark this returns darkAccent even when ApplyTheme chose Blue
        // or Rose, as do the eight wrappers below it.
        return getAccentColor(scheme(colors), composer);
    }

    public static long accentColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long activeColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long buttonContainer(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long focusedBorderColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long prepareColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long inhaleColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long selectorColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    public static long contrastTextColor(Object colors, Composer composer) {
        return getAccentColor(scheme(colors), composer);
    }

    // what stands on the accent and the sheets: the surface colour
    public static long buttonContent(Object colors, Composer composer) {
        // darkSurface or lightSurface by isDarkTheme, the same longs getNavigationBarColor
        // converts to ARGB for the bar.
        return getSurfaceColor(scheme(colors), composer);
    }

    public static long buttonContentColor(Object colors, Composer composer) {
        return getSurfaceColor(scheme(colors), composer);
    }

    public static long surfaceColor(Object colors, Composer composer) {
        return getSurfaceColor(scheme(colors), composer);
    }

    public static long sheetColor(Object colors, Composer composer) {
        return getSurfaceColor(scheme(colors), composer);
    }

    public static long detailColor(Object colors, Composer composer) {
        return getSurfaceColor(scheme(colors), composer);
    }

    /**
     * Same result as surfaceColor.
     */
    public static long o(Object colors, Composer composer) {
        return getSurfaceColor(scheme(colors), composer);
    }

    // the main text and icon colour
    public static long contentColor(Object colors, Composer composer) {
        // Follows the chosen accent: with Blue in a dark theme and b37.a false it is
        // bluePrimaryDark, where accent() above stays darkAccent.
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long textColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long iconTint(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long labelColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long primaryText(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long primaryTextColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long onSurfaceColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long iconTintColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long iconColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long getTextColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long getIconColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long imageTint(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    public static long filledPinColor(Object colors, Composer composer) {
        return getPrimaryColor(scheme(colors), composer);
    }

    // secondary text (section headers, subtitles, muted labels)
    public static long secondaryText(Object colors, Composer composer) {
        // darkSecondaryText or lightSecondaryText by isDarkTheme; the accent choice plays no part.
        return getSecondaryText(scheme(colors), composer);
    }

    public static long secondaryTextColor(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long muted(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long mutedText(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long mutedTextColor(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long textSecondary(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long subtitleColor(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long subtleTextColor(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long mutedContentColor(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    public static long mutedColor(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    /**
     * Same result as secondaryText.
     */
    public static long m(Object colors, Composer composer) {
        return getSecondaryText(scheme(colors), composer);
    }

    // tertiary text (inactive items, indices)
    public static long textTertiary(Object colors, Composer composer) {
        // darkTertiaryText or lightTertiaryText by isDarkTheme.
        return getTertiaryText(scheme(colors), composer);
    }

    public static long inactiveColor(Object colors, Composer composer) {
        return getTertiaryText(scheme(colors), composer);
    }

    public static long getIndexColor(Object colors, Composer composer) {
        return getTertiaryText(scheme(colors), composer);
    }

    public static long secondaryMutedColor(Object colors, Composer composer) {
        return getTertiaryText(scheme(colors), composer);
    }

    // cards, sheets' backgrounds and other containers
    public static long containerColor(Object colors, Composer composer) {
        // Goes through getContainerColor: under Default, or when b37.a is true, it is
        // darkContainer or lightContainer; under a coloured accent with a gradient it is that
        // accent's shared container.
        return getContainerColor(scheme(colors), composer);
    }

    public static long cardColor(Object colors, Composer composer) {
        return getContainerColor(scheme(colors), composer);
    }

    public static long cardBackgroundColor(Object colors, Composer composer) {
        return getContainerColor(scheme(colors), composer);
    }

    public static long backgroundColor(Object colors, Composer composer) {
        return getContainerColor(scheme(colors), composer);
    }

    public static long getBackground(Object colors, Composer composer) {
        return getContainerColor(scheme(colors), composer);
    }

    // unselected and muted backgrounds, tracks
    public static long mutedCardColor(Object colors, Composer composer) {
        // darkSubtle or lightSubtle, the same colours getNavigationBarDividerColor uses for the
        // bar's divider.
        return getSubtleColor(scheme(colors), composer);
    }

    public static long unselectedBackground(Object colors, Composer composer) {
        return getSubtleColor(scheme(colors), composer);
    }

    public static long trackColor(Object colors, Composer composer) {
        return getSubtleColor(scheme(colors), composer);
    }

    // separators and lines
    public static long dividerColor(Object colors, Composer composer) {
        // darkDivider or lightDivider by isDarkTheme.
        return getDividerColor(scheme(colors), composer);
    }

    public static long separatorColor(Object colors, Composer composer) {
        return getDividerColor(scheme(colors), composer);
    }

    public static long getLineColor(Object colors, Composer composer) {
        return getDividerColor(scheme(colors), composer);
    }

    // borders at rest
    public static long unfocusedBorderColor(Object colors, Composer composer) {
        // darkOutline or lightOutline by isDarkTheme.
        return getOutlineColor(scheme(colors), composer);
    }

    // the highlight
    public static long highlightColor(Object colors, Composer composer) {
        return getHighlightColor(scheme(colors), composer);
    }

    /**
     * Same result as highlightColor.
     */
    public static long j(Object colors, Composer composer) {
        return getHighlightColor(scheme(colors), composer);
    }

    // the soft accent background (a completed check-in's bar)
    public static long completedColor(Object colors, Composer composer) {
        // Goes through getAccentBackground: the accent's primary under a coloured accent with a
        // gradient, otherwise darkAccentBackground or lightAccentBackground.
        return getAccentBackground(scheme(colors), composer);
    }

    // the system bars of a theme choice (the daily check-in sets them itself)
    public static Integer statusBarColorFor(AppTheme appTheme, Composer composer) {
        // Returns the navigation-bar colour: ARGB of darkSurface for Dark, lightSurface for Light.
        return getNavigationBarColor(appTheme, composer);
    }

    /**
     * Returns the bar's divider colour: ARGB of darkSubtle for Dark, lightSubtle for Light.
     */
    public static Integer navigationBarColorFor(AppTheme appTheme, Composer composer) {
        return getNavigationBarDividerColor(appTheme, composer);
    }

    /** R8's isLightSystemBars under its caller's name: true when the bars should be light. */
    public static boolean isDarkThemeFor(AppTheme appTheme, Composer composer) {
        // isDarkThemeFor(Dark) is false and isDarkThemeFor(Light) is true; Automatic gives the
        // negation of u07.B.
        return isLightSystemBars(appTheme, composer);
    }

    public static void applyToWindow(Window window, AppTheme appTheme, Composer composer, int changed) {
        // Forwards the caller's changed bits as they are; applySystemBars folds them into its
        // dirty mask.
        applySystemBars(window, appTheme, composer, changed);
    }

    /** R8's {@code b}: {@link #applySystemBars} (ContentLambda5 imports this class as pq6; see also unnamed.pq6). */
    public static void b(Window window, AppTheme appTheme, Composer composer, int changed) {
        // Same behaviour as applyToWindow.
        applySystemBars(window, appTheme, composer, changed);
    }
}
