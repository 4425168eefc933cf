package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's `==` on objects as RichTextEditor calls it (null-safe equals). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
