/*
 * Gives material3's colour-scheme composition local several field names, all holding one object.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme under each name the screens read it by. */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    /** {@code LocalColorScheme} */
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();
    /**
     * Declared after a, so static initialisation has already set a when it is copied here.
     */
    public static final ProvidableCompositionLocal LOCAL = a;
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = a;
    public static final ProvidableCompositionLocal localColorScheme = a;
    public static final ProvidableCompositionLocal scheme = a;
}
