package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.core.content.ContextCompat;

/**
 * An R8 bag of small helpers the files reach under this name (and {@link ColorHelpers}, which
 * extends it): the scroll state and scroll modifier, colour and unit conversions, composition
 * local reads and a log line. A colour travels as its packed Long.
 */
public abstract class AccentColorPicker {
    /** {@code rememberScrollState()} */
    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberState(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return rememberState(composer);
    }

    /** The library's scroll modifier: vertical or horizontal over the given state. */
    public static Modifier withState(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical
                ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return withState(modifier, state, vertical);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean vertical) {
        return withState(modifier, state, vertical);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return withState(modifier, state, vertical);
    }

    /** {@code node.currentValueOf(local)} */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    public static Object readLocal(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return currentValueOf(node, local);
    }

    /** An ARGB int as a packed colour. */
    public static long fromIntColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A packed colour as an ARGB int. */
    public static int toArgb(long color) {
        return ComposeFromJava.toArgb(color);
    }

    /** A colour string such as "#RRGGBB" as an ARGB int. */
    public static int toColorInt(String color) {
        return android.graphics.Color.parseColor(color);
    }

    /** Device-independent pixels to pixels in the given context. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Scaled pixels to pixels in the given context. */
    public static float spToPixels(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /** Dp to pixels at the composition's density. */
    public static float toPx(float dp, Composer composer) {
        return dp * density(composer).getDensity();
    }

    /** Pixels to dp at the composition's density. */
    public static float toDp(Composer composer, int px) {
        return px / density(composer).getDensity();
    }

    private static Density density(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** Two packed values (corner radii, sizes) are the same value. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** The palette's secondary text colour (packed) for the scheme in use. */
    public static long secondaryText(androidx.compose.material3.ColorScheme scheme, Composer composer) {
        return ColorRoles.secondaryText(scheme, composer);
    }

    /** The unlocked-badges list's top-bar title (a composable singleton R8 put here). */
    public static final androidx.compose.runtime.internal.a unlockedBadgesTitle = ScreenTitles.unlockedBadges;

    /** Whole dp to pixels (the journal editor's AI placeholder width and header sizes). */
    public static int dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    /**
     * A packed pixel size (the library card size the category row measured, unspecified until then)
     * as a packed DpSize at the composition's density: each half divided by the density, so an
     * unspecified (NaN) half stays unspecified.
     */
    public static long colorOf(long pxSize, Composer composer) {
        float density = density(composer).getDensity();
        float width = Float.intBitsToFloat((int) (pxSize >>> 32)) / density;
        float height = Float.intBitsToFloat((int) pxSize) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
