/*
 * Builds three lookup tables, one per enum, that turn a constant's ordinal into a 1-based case
 * number following the order listed here. All three are filled once in the static initializer and
 * then only read. A slot left at 0 means the constant could not be resolved and should take a
 * default branch.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes;

import com.synelin.data.model.domain.activity.ChimesInterval;
import com.synelin.data.model.domain.activity.ChimesSound;

public abstract class ChimesSwitchMappings {
    /**
     * $0 is keyed by BottomSheetType ordinals, $1 by ChimesSound ordinals and $2 by ChimesInterval
     * ordinals.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Sized from values().length so every ordinal present at run time is a valid index,
        // including constants not named below, which keep 0.
        int[] iArr = new int[BottomSheetType.values().length];
        // Each store is guarded on its own: if a named constant no longer exists when this class
        // loads, NoSuchFieldError is swallowed and only that slot stays 0 instead of the whole
        // table failing.
        try {
            iArr[BottomSheetType.StartingBellPicker.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BottomSheetType.EndingBellPicker.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BottomSheetType.IntervalBellPicker.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BottomSheetType.IntervalTimePicker.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[BottomSheetType.None.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // Published only after all five stores have run.
        $EnumSwitchMapping$0 = iArr;
        // Example: ChimesSound.Bird maps to 4 whatever its ordinal is, so reordering the enum does
        // not change the case numbers.
        int[] soundArr = new int[ChimesSound.values().length];
        try {
            soundArr[ChimesSound.None.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.Bell.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.BikeBell.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.Bird.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.Bowl.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.Ceramic.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.Chick.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.Chicken.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.ShipBell.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.SmallBell.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.WindBell.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            soundArr[ChimesSound.WindChimes.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$1 = soundArr;
        // Seven interval constants are mapped, from None as 1 to BeforeEnd1Min as 7; Halfway, for
        // instance, is 6.
        int[] intervalArr = new int[ChimesInterval.values().length];
        try {
            intervalArr[ChimesInterval.None.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            intervalArr[ChimesInterval.Every1Min.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            intervalArr[ChimesInterval.Every2Min.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            intervalArr[ChimesInterval.Every5Min.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            intervalArr[ChimesInterval.Every10Min.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            intervalArr[ChimesInterval.Halfway.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            intervalArr[ChimesInterval.BeforeEnd1Min.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$2 = intervalArr;
    }
}
