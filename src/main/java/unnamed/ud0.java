package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's ButtonDefaults as the breathing sheet reads it: {@link #a} the
 * buttons' content padding (24 dp horizontal, 8 dp vertical), {@code a(...)} buttonColors(container,
 * content) with the library's disabled colours.
 */
public final class ud0 {
    private ud0() {
    }

    /** {@code ButtonDefaults.ContentPadding} */
    public static final fv4 a = new fv4(24.0F, 8.0F, 24.0F, 8.0F);

    /** {@code ButtonDefaults.buttonColors(containerColor, contentColor)} on packed colours. */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return ButtonDefaultsHolder.buttonColors(containerColor, contentColor, composer, changed);
    }
}
