package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's holder of foundation-layout's Spacer, as the screens call it (composer first). */
public final class aw5 {
    private aw5() {
    }

    /** {@code Spacer(modifier)} */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
