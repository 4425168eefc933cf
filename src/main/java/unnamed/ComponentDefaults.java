package unnamed;

/** An R8 bag of helpers under this name; members as their callers use them. */
public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    /** {@code Color(argb)} as its packed value (ComposableContent2's white texts pass -1) */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
