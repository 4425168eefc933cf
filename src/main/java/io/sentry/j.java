package io.sentry;

/**
 * R8's outlined throw of an IllegalStateException (a state that may not be reached), under the
 * name the code calls it by: {@code j.j()}.
 */
public final class j {
    private j() {
    }

    public static void j() {
        throw new IllegalStateException();
    }

    /**
     * R8's other outlined throw on a path the code does not expect to reach (its callers follow it
     * with {@code throw null}).
     */
    public static void g() {
        throw new IllegalStateException();
    }
}
