package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * A composable {@code when} over an enum that no branch matches: the compiled code opens and
 * closes the branch's group, then throws.
 */
public final class ComposeBranchErrors {
    private ComposeBranchErrors() {
    }

    public static NoWhenBranchMatchedException endGroupError(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** The check-in content's name for {@link #endGroupError}. */
    public static NoWhenBranchMatchedException noMatchingBranch(Composer composer, int key, boolean node) {
        return endGroupError(composer, key, node);
    }
}
