package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's {@code listOf(*elements)} under the name DispatchFunction calls it: a list view of the array. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
