package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's {@code Spacer(modifier)} under the name Spacers and the member names its callers use. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A spacer {@code height} dp tall in a column, as the switch classes call it with the column scope first. */
    public static void verticalSpace(ColumnScope scope, float height, Composer composer, int changed) {
        ScopeSpacers.verticalSpace(scope, height, composer, changed);
    }
}
