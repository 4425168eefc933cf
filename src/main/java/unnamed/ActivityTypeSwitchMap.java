/*
 * Builds, once at class load, the table that a switch over ActivityType reads by ordinal() to pick
 * branch 1 to 5 from $EnumSwitchMapping$0.
 */
package unnamed;

import com.synelin.data_local_v2.model.activities.ActivityType;

public abstract class ActivityTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps ActivityType ordinals to their branch numbers
        int[] mapping = new int[ActivityType.values().length];
        // Each entry sits in its own try, so a constant missing at run time only leaves its slot
        // at 0, which no case matches.
        try {
            mapping[ActivityType.Journaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.QuoteSession.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.Meditation.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.Thoughts.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.Breathing.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
