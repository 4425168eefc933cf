package unnamed;

import androidx.collection.LongSparseArray;

/**
 * androidx.collection's LongSparseArray as the generated relation code constructs it
 * ({@code new LongSparseArrayMap(null)}: the library's default capacity; the argument stands for
 * the default-arguments marker).
 */
public class LongSparseArrayMap<E> extends LongSparseArray<E> {
    public LongSparseArrayMap(Object defaultsMarker) {
        super();
    }
}
