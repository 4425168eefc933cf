/*
 * Builds a table from DurationUnit ordinals to case numbers 1 through 7 so that a switch over a
 * unit can branch on small ints. Units not assigned here keep the default 0.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DurationUnitMappings {
    // Maps DurationUnit ordinals to switch case indices
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length so every ordinal has a slot, even for units the table does not
        // assign.
        int[] mapping = new int[DurationUnit.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time skips only that
        // entry and the rest still fill in.
        try {
            mapping[DurationUnit.MICROSECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.NANOSECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.MILLISECONDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationUnit.DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
