/*
 * Creates an empty EnumMap or EnumSet for a parameterized type, taking the enum class from the
 * type's first type argument, so the collection knows its key or element enum at construction
 * time.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class CollectionFactory implements InstanceFactory {
    /**
     * A value of 0 builds an EnumMap; every other value, including negatives, builds an EnumSet.
     */
    public final int kind;
    public final Type type;

    public CollectionFactory(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    @Override
    public final Object construct() {
        int kind = this.kind;
        Type type = this.type;
        Object element = null;
        switch (kind) {
            case 0:
                if (type instanceof ParameterizedType) {
                    // For EnumMap<K, V> this picks K; a wildcard or type variable is not a Class,
                    // so it goes to fail.
                    Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (type2 instanceof Class) {
                        element = new EnumMap((Class) type2);
                    } else {
                        IllegalStateHandler.fail("Invalid EnumMap type: ", type);
                    }
                } else {
                    IllegalStateHandler.fail("Invalid EnumMap type: ", type);
                }
                // element is still null when fail returns instead of throwing, so null would be
                // returned.
                return element;
            default:
                if (type instanceof ParameterizedType) {
                    Type type3 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (type3 instanceof Class) {
                        element = EnumSet.noneOf((Class) type3);
                    } else {
                        IllegalStateHandler.fail("Invalid EnumSet type: ", type);
                    }
                } else {
                    IllegalStateHandler.fail("Invalid EnumSet type: ", type);
                }
                return element;
        }
    }
}
