package unnamed;

/** R8's holder of Kotlin's precondition failures: {@code o} is error(message), {@code m} is require's. */
public final class ap {
    private ap() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
