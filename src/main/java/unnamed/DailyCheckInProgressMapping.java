/*
 * Translates DailyCheckInProgress ordinals into case numbers: STARTED to 1, IN_PROGRESS to 2, any
 * other constant to 0. A constant missing at run time is skipped and keeps 0.
 */
package unnamed;

import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress;

public abstract class DailyCheckInProgressMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DailyCheckInProgress.values().length];
        try {
            mapping[DailyCheckInProgress.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DailyCheckInProgress.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
