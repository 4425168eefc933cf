/*
 * Precomputes a table from ClassDiscriminatorMode ordinals to the case numbers 1 to 3, for switch
 * statements over that enum.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class ClassDiscriminatorModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count at runtime and zero-filled, so an unlisted constant
        // maps to 0; each store has its own try, so a constant missing at runtime
        // (NoSuchFieldError) leaves only its own slot unset.
        int[] mapping = new int[ClassDiscriminatorMode.values().length];
        try {
            mapping[ClassDiscriminatorMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClassDiscriminatorMode.POLYMORPHIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ClassDiscriminatorMode.ALL_JSON_OBJECTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
