/*
 * Builds a lookup from each LoadType ordinal to a branch number, PREPEND 1, APPEND 2 and REFRESH
 * 3; any slot not set, including one whose constant is absent at runtime, stays 0.
 */
package unnamed;

import androidx.paging.LoadType;

/** Maps {@link LoadType} ordinals to the branch numbers used by switch statements. */
public abstract class LoadTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LoadType.values().length];
        try {
            mapping[LoadType.PREPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadType.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadType.REFRESH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
