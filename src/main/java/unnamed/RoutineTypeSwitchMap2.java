/*
 * Maps each RoutineType ordinal to a case number from 1 to 4: MORNING, AFTERNOON, EVENING,
 * DailyCheckIn. The table is built in the static initializer.
 */
package unnamed;

import com.synelin.data_local_v2.model.routine.RoutineType;

public abstract class RoutineTypeSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RoutineType.values().length];
        try {
            mapping[RoutineType.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RoutineType.AFTERNOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RoutineType.EVENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RoutineType.DailyCheckIn.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The array is filled locally and published to the final field only after every entry is
        // set. A constant absent at run time leaves its slot 0.
        $EnumSwitchMapping$0 = mapping;
    }
}
