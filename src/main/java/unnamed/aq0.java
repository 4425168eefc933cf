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

    /** {@code iterable.average()} of Float elements. */
    public static double Y(Iterable iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    /** {@code iterable.drop(n)} */
    public static List c0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** {@code list.dropLast(n)} (R8 gives the count first). */
    public static List d0(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** {@code list.first()} */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** {@code list.firstOrNull()} */
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** {@code list.getOrNull(index)} (R8 gives the index first). */
    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** {@code list.last()} */
    public static Object r0(List list) {
        return CollectionsKt.last(list);
    }

    /** {@code list.lastOrNull()} */
    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** {@code collection + elements} */
    public static List x0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** {@code collection.random(random)} */
    public static Object z0(java.util.Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** {@code list.removeAll(predicate)} (R8 gives the predicate first). */
    public static boolean A0(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** {@code iterable.sortedWith(comparator)} */
    public static List M0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** {@code collection.toIntArray()} */
    public static int[] S0(java.util.Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
