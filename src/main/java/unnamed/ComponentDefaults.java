package unnamed;

/** An R8 bag of helpers under this name; members as their callers use them. */
public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    /** {@code Color(argb)} as its packed value (ComposableContent2's white texts pass -1) */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * material3 SwitchDefaults.colors() with the colours R8 kept (the premium showcase's switch
     * gives its unchecked thumb and border); the mask says which stay the library's.
     */
    public static androidx.compose.material3.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, long uncheckedBorderColor, long uncheckedTrackColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return SwitchViews.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedBorderColor,
                uncheckedTrackColor, composer, defaults);
    }
}
