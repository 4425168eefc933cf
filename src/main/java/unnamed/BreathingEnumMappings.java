/*
 * Builds four lookup tables, each indexed by an enum constant's ordinal, that turn breathing pace
 * and breathing type constants into fixed case numbers starting at 1. The constants come from two
 * enum families: the domain model and the local storage model. All four tables are filled once in
 * the static initializer and never reassigned, so the number a constant maps to depends only on
 * which constant it is, not on where it is declared. Tables 0 and 1 cover the domain pace and type
 * enums, and tables 2 and 3 the local ones. Both families share one numbering: pace runs 1 to 3
 * and type runs 1 to 16.
 */
package unnamed;

import com.synelin.data.model.domain.activity.breathing.BreathingPace;
import com.synelin.data.model.domain.activity.breathing.BreathingType;

public abstract class BreathingEnumMappings {
    /**
     * Domain BreathingPace ordinal to case number: Recommended 1, Slower 2, Faster 3. Any ordinal
     * left unassigned reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Domain BreathingType ordinal to case numbers 1 through 16, in the assignment order below
     * from Box 1 to EasyCalm 16. Unlisted constants read 0.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * Same 1 to 3 pace numbering for the local storage BreathingPace, whose constants are spelled
     * in upper case (RECOMMENDED, SLOWER, FASTER).
     */
    public static final int[] $EnumSwitchMapping$2;
    /**
     * Local storage BreathingType ordinal to the same numbers as table 1, so a same-named type
     * gets one number in both families.
     */
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Sized from values().length when the class loads, so every ordinal of the loaded enum is
        // a valid index and starts at 0 until assigned.
        int[] paceMap = new int[BreathingPace.values().length];
        // Each assignment has its own try. A constant missing from the enum at run time raises
        // NoSuchFieldError, which only leaves that slot at 0 and still lets the remaining entries
        // be filled.
        try {
            paceMap[BreathingPace.Recommended.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paceMap[BreathingPace.Slower.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paceMap[BreathingPace.Faster.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The field is set only after all three pace entries have been attempted.
        $EnumSwitchMapping$0 = paceMap;
        // Example: if Box has ordinal 0 and Deep ordinal 1, the table starts {1, 2, ...}. If Deep
        // were declared first, the table would start {2, 1, ...}, and Deep would still map to 2.
        int[] typeMap = new int[BreathingType.values().length];
        try {
            typeMap[BreathingType.Box.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.Deep.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.Awake.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.Calm.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.EnergyBoost.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.BeforeExercising.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.Sos.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.CreativityBoost.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.UnwindWork.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.BeforeSleep.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.AfternoonNap.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.PainRelief.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.RotateInhalation.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.LungHealth.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.BeforeEating.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[BreathingType.EasyCalm.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = typeMap;
        // The second enum family is named in full because its simple names clash with the imported
        // domain enums. Its pace table mirrors the domain one.
        int[] localPaceMap = new int[com.synelin.data_local_v2.model.activities.breathing.BreathingPace.values().length];
        try {
            localPaceMap[com.synelin.data_local_v2.model.activities.breathing.BreathingPace.RECOMMENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            localPaceMap[com.synelin.data_local_v2.model.activities.breathing.BreathingPace.SLOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            localPaceMap[com.synelin.data_local_v2.model.activities.breathing.BreathingPace.FASTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = localPaceMap;
        // Uses the identical constant list and numbers as the domain type table, so for example
        // Sos is 7 and BeforeSleep is 10 in both.
        int[] localTypeMap = new int[com.synelin.data_local_v2.model.activities.breathing.BreathingType.values().length];
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.Box.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.Deep.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.Awake.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.Calm.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.EnergyBoost.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeExercising.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.Sos.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.CreativityBoost.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.UnwindWork.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeSleep.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.AfternoonNap.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.PainRelief.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.RotateInhalation.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.LungHealth.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.BeforeEating.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            localTypeMap[com.synelin.data_local_v2.model.activities.breathing.BreathingType.EasyCalm.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = localTypeMap;
    }
}
