package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's name for Kotlin's equality intrinsic, as the data classes' equals call it.
 */
public final class j53 {
    private j53() {
    }

    /** {@code a == b} in Kotlin: null-safe equals. */
    public static boolean K(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
