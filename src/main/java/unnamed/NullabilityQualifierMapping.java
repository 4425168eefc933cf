/*
 * Maps NullabilityQualifier ordinals to switch case numbers: NULLABLE to 1, NOT_NULL to 2, every
 * other constant to 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public abstract class NullabilityQualifierMapping {
    public static final int[] $EnumSwitchMapping$0;

    // switch table over the NullabilityQualifier ordinals
    static {
        int[] mapping = new int[NullabilityQualifier.values().length];
        // A constant missing at runtime leaves its slot at 0 instead of failing class
        // initialisation.
        try {
            mapping[NullabilityQualifier.NULLABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
