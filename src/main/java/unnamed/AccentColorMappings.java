/*
 * Builds a lookup from each AccentColor constant's ordinal to a branch number from 1 to 5, so a
 * switch over accent colors can branch on a plain int array; any constant not listed here keeps 0.
 */
package unnamed;

import com.synelin.data.model.domain.theme.AccentColor;

public abstract class AccentColorMappings {
    // Maps AccentColor ordinals to switch branch indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the run-time constant count, so every ordinal is a valid index.
        int[] mapping = new int[AccentColor.values().length];
        try {
            // Each store has its own try, so a constant missing at run time (NoSuchFieldError)
            // skips only its own entry instead of failing class initialization.
            mapping[AccentColor.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccentColor.Blue.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccentColor.Green.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccentColor.Rose.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccentColor.Orange.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
