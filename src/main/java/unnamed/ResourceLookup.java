package unnamed;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Texts the content names by resource key (titles, headers, descriptions written as
 * {@code "meditation_title"} in the content): the string resource of that name, or the name itself
 * where the app has no such string. The files call this lookup under several names.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The string resource named {@code name}; {@code name} itself when there is none. */
    public static String stringByName(Context context, String name, Composer composer) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id == 0) {
            return name;
        }
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getBadgeText(Context context, String name, Composer composer) {
        return stringByName(context, name, composer);
    }

    public static String localizedText(Context context, String name, Composer composer) {
        return stringByName(context, name, composer);
    }

    public static String resolveString(Context context, String name, Composer composer) {
        return stringByName(context, name, composer);
    }

    public static String lookupString(Context context, String name, Composer composer) {
        return stringByName(context, name, composer);
    }

    public static String string(Context context, String name, Composer composer) {
        return stringByName(context, name, composer);
    }

    public static String getString(Context context, String name, Composer composer) {
        return stringByName(context, name, composer);
    }

    /**
     * The drawable named {@code name} with the theme's suffix ({@code _dark} in a dark theme,
     * {@code _light} otherwise, as the app names its artwork); {@code fallback} where the app has
     * no such drawable (the badges' globe, its base and a badge's artwork).
     */
    public static DrawableResource drawable(String name, int fallback, Composer composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String suffix = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? "_dark" : "_light";
        int id = context.getResources().getIdentifier(name + suffix, "drawable", context.getPackageName());
        if (id == 0) {
            // artwork the app has in one variant only (the lock screen's face_id)
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return new DrawableResource(id != 0 ? id : fallback);
    }

    /** A badge's title: the string named by its identifier (the unlocked-badge sheet's name line). */
    public static String badgeTitle(Context context, String identifier, Composer composer) {
        return stringByName(context, identifier, composer);
    }

    /**
     * The drawable named by a content symbol (a focus question option's icon); 0 where the app has
     * no drawable of that name.
     */
    public static int symbolResource(Context context, String symbol) {
        return context.getResources().getIdentifier(symbol, "drawable", context.getPackageName());
    }

    /**
     * An artwork by its asset name (a quote theme's background, "quote-pondering-background-forest"):
     * the drawable of that name with '-' for '_', as the app names its drawables. With themed set, the
     * variant for the theme is looked up first ({@code _dark} when the theme's image colour tint is
     * light, that is in a dark theme, {@code _light} otherwise). fallback (a drawable id) stands in
     * where the app has no such drawable; none gives 0.
     */
    public static ThemedImage themedImage(Context context, String name, long tint, Integer fallback, boolean themed) {
        String base = name.replace('-', '_');
        int id = 0;
        if (themed) {
            // An sRGB Compose colour keeps its ARGB in the upper 32 bits.
            float luminance = android.graphics.Color.luminance((int) (tint >>> 32));
            id = context.getResources().getIdentifier(base + (luminance > 0.5F ? "_dark" : "_light"), "drawable",
                    context.getPackageName());
        }
        if (id == 0) {
            id = context.getResources().getIdentifier(base, "drawable", context.getPackageName());
        }
        if (id == 0 && fallback != null) {
            id = fallback;
        }
        return new ThemedImage(id, tint);
    }

    /** A themed artwork: its drawable and the theme's image colour it was picked for. */
    public static final class ThemedImage {
        public final int drawableRes;
        public final long tint;

        public ThemedImage(int drawableRes, long tint) {
            this.drawableRes = drawableRes;
            this.tint = tint;
        }
    }
}
