/*
 * Static lookup from five type singletons to the group numbers 0, 1 and 2: two types share 0 and
 * two share 1.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public abstract class TypeIndexMap {
    public static final MapBuilder indexByType;

    static {
        MapBuilder builder = new MapBuilder();
        builder.put(GroupZeroFirstType.INSTANCE, 0);
        builder.put(GroupZeroSecondType.INSTANCE, 0);
        builder.put(GroupOneFirstType.INSTANCE, 1);
        builder.put(GroupOneSecondType.INSTANCE, 1);
        builder.put(GroupTwoType.INSTANCE, 2);
        // build() turns the builder read-only before it is stored as indexByType.
        builder.build();
        indexByType = builder;
    }
}
