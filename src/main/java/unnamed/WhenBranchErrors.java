package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * A `when` over an enum in a composable that matched no branch: the compiler still opens and
 * closes the branch's group (so that the groups stay balanced), then the caller throws.
 */
public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static NoWhenBranchMatchedException unmatched(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
