package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** R8's outlined helpers of the screens, as they call them. */
public final class p66 {
    private p66() {
    }

    /** A `when` with no matching branch inside a composable: closes the branch's group and gives the exception to throw. */
    public static NoWhenBranchMatchedException u(Composer composer, int key, boolean unused) {
        return WhenBranchErrors.unmatched(composer, key, unused);
    }
}
