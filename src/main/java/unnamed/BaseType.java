/*
 * Four static entry points forward their modifier to foundation's Spacer with the given composer
 * and changed flags 0, so every caller gets the same modifier-sized empty space whichever name it
 * uses.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's {@code Spacer(modifier)} under the name BaseType and the member names its callers use. */
public final class BaseType {
    /**
     * Only static methods, so no instance is made.
     */
    private BaseType() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void space(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
