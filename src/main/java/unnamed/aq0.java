package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8's name for Kotlin's collection functions (kotlin.collections.CollectionsKt), as the files
 * call them.
 */
public final class aq0 {
    private aq0() {
    }

    /** {@code iterable.sorted()} */
    public static List L0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /**
     * {@code iterable.joinToString(separator, prefix, postfix, transform = transform)}; a null prefix
     * or postfix is empty, a null transform writes each element as it is (the mask R8 passes
     * marks those defaults).
     */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** {@code list.single()}: the one element, or NoSuchElementException/IllegalArgumentException. */
    public static Object H0(java.util.List list) {
        return CollectionsKt.single(list);
    }
}
