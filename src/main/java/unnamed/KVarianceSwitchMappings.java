/*
 * Maps each KVariance ordinal to a case number: INVARIANT to 1, IN to 2 and OUT to 3. Any other
 * constant gets 0, and so does a listed one missing at runtime, because its NoSuchFieldError is
 * caught and class loading still completes.
 */
package unnamed;

import kotlin.reflect.KVariance;

public abstract class KVarianceSwitchMappings
{
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        final int[] $enumSwitchMapping$0 = new int[KVariance.values().length];
        try {
            $enumSwitchMapping$0[KVariance.INVARIANT.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$0[KVariance.IN.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $enumSwitchMapping$0[KVariance.OUT.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $EnumSwitchMapping$0 = $enumSwitchMapping$0;
    }
}
