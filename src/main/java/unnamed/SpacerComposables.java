package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's {@code Spacer(modifier)} under the name SpacerComposables and the member names its callers
 * use; {@code columnSpacer(scope, dp)} is the spacer of that height between a column's children.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void columnSpacer(Object columnScope, float height, Composer composer, int changed) {
        xv5.d(columnScope, height, composer, changed);
    }
}
