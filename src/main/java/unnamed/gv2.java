package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's merged name for material3's Icon as the screens call it: an image vector (a) or a painter (b). */
public final class gv2 {
    private gv2() {
    }

    /** {@code Icon(imageVector, contentDescription, modifier, tint)} */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialFromJava.icon(image, contentDescription, modifier, tint, defaults, composer, 0);
    }

    /** {@code Icon(painter, contentDescription, modifier, tint)} */
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialFromJava.icon(image, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
