package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a Kotlin {@code when} over an enum does when no branch matches. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    /** A `when` with no matching branch inside a composable: closes the branch's group and gives the exception to throw. */
    public static NoWhenBranchMatchedException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return WhenBranchErrors.unmatched(composer, key, unused);
    }

    /** The same error under the name MiscHelpers calls it by. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
