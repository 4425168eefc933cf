package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a Kotlin {@code when} over an enum does when no branch matches. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same error under the name MiscHelpers calls it by. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
