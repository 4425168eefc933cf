package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's intrinsic checks under the name these files call them by. */
public final class Checks {
    private Checks() {
    }

    /** {@code a == b} in Kotlin (equals, nulls equal) */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** {@code require(...)} failing: IllegalArgumentException with the message */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** a lateinit property read before it was set */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
