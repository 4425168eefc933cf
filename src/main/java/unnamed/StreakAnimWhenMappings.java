package unnamed;

import com.synelin.stoic.v2.feature.board.item.daily_check_in.DailyCheckInStreakAnimState;

/**
 * Maps DailyCheckInStreakAnimState ordinals to the day icon's switch cases 1 to 3 (Hidden,
 * HalfExpanded, Visible). A constant absent at run time leaves 0, which reaches the default branch.
 */
public abstract class StreakAnimWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DailyCheckInStreakAnimState.values().length];
        try {
            mapping[DailyCheckInStreakAnimState.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DailyCheckInStreakAnimState.HalfExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DailyCheckInStreakAnimState.Visible.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
