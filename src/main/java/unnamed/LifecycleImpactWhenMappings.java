/*
 * Builds a lookup from each LifecycleImpact ordinal to a branch number, ADDING 1, REMOVING 2 and
 * NONE 3, for switches over that enum.
 */
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

/** Maps lifecycle impact ordinals to the branch numbers used by switch statements. */
public abstract class LifecycleImpactWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's runtime length, so every ordinal is a valid index and unassigned
        // slots stay 0.
        int[] mapping = new int[SpecialEffectsController.Operation.LifecycleImpact.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is swallowed and leaves its
        // slot 0.
        try {
            mapping[SpecialEffectsController.Operation.LifecycleImpact.ADDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpecialEffectsController.Operation.LifecycleImpact.REMOVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpecialEffectsController.Operation.LifecycleImpact.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
