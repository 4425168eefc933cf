package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw at the end of an exhaustive `when` (RichTextEditor): no branch matched an enum value. */
public final class BranchChecks {
    private BranchChecks() {
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
