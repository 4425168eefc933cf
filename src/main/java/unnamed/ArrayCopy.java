package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions under the name some files give their R8 bag (receiver after the indices, as R8 left them). */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** {@code source.copyInto(destination, destinationOffset, startIndex, endIndex)}. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefaults(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return copyInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static Object[] copyIntoWithDefaults(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return copyInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static List filterNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static Object first(Object[] values) {
        return ArraysKt.first(values);
    }

    public static Object getOrNull(int index, Object[] values) {
        return ArraysKt.getOrNull(values, index);
    }

    public static Object single(Object[] values) {
        return ArraysKt.single(values);
    }

    public static List toList(Object[] values) {
        return ArraysKt.toList(values);
    }

    /**
     * {@code bytes.joinToString(separator, transform = transform)} (the mask R8 passes marks the
     * other arguments as defaults).
     */
    public static String join(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** {@code values.asIterable()} (the merged permission contract zips the names with the grants). */
    public static Iterable toIterable(Object[] values) {
        return kotlin.collections.ArraysKt.asIterable(values);
    }

    /** The array's elements as a set (kotlin.collections.toSet). */
    public static java.util.Set toSet(Object[] values) {
        return kotlin.collections.ArraysKt.toSet(values);
    }
}
