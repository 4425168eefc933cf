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
}
