package unnamed;

import androidx.compose.ui.Modifier;

/**
 * foundation-layout's padding under the holder name the journal history composables call (a Dp as its
 * Float, a trailing int as the library's mask of sides left at 0).
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    /** {@code modifier.padding(horizontal, vertical)} */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeFromJava.padding(modifier, horizontal, vertical, defaults);
    }

    /** {@code modifier.padding(start, top, end, bottom)} */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, 0);
    }

    /** {@code modifier.padding(start, top, end, bottom)} with the sides in the mask left at 0 */
    public static Modifier startPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeFromJava.padding(modifier, start, top, end, bottom, defaults);
    }
}
