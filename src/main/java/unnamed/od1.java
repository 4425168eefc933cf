package unnamed;

/** R8's name for Kotlin's exhaustive-when failure, as the routine type titles reach it. */
public final class od1 {
    private od1() {
    }

    /** {@code throw NoWhenBranchMatchedException()}: a `when` over an enum met a constant it does not list. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
