package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's exception helpers as the Java code calls them. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** {@code cause.addSuppressed(exception)} (Kotlin's addSuppressed: nothing when both are the same). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }
}
