/*
 * Raises or builds the exceptions for composables: error(...) throws an IllegalStateException at
 * once, while the two branch methods only build one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** Failures in composables: error(...) and a `when` that matched no branch (see WhenBranchErrors). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Both branch methods pass the same three arguments to WhenBranchErrors.unmatched and return
     * its exception, leaving the throw to the caller.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean unused) {
        return WhenBranchErrors.unmatched(composer, key, unused);
    }

    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean unused) {
        return WhenBranchErrors.unmatched(composer, key, unused);
    }
}
