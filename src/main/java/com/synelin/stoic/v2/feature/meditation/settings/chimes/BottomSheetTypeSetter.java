/*
 * Turns a fixed id into a no-argument action that stores one BottomSheetType in a shared
 * MutableState, so each settings row and each sheet dismissal can reuse this one small class.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BottomSheetTypeSetter implements Function0 {
    public final int lambdaId;
    public final MutableState sheetState;

    /**
     * Takes the state first and the id second, the reverse of the field order.
     */
    public BottomSheetTypeSetter(MutableState mutableState, int i) {
        this.lambdaId = i;
        this.sheetState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.sheetState;
        // The id selects which bottom sheet this action opens (3 closes it).
        switch (i) {
            case 0:
                state.setValue(BottomSheetType.EndingBellPicker);
                return unit;
            case 1:
                state.setValue(BottomSheetType.IntervalBellPicker);
                return unit;
            case 2:
                state.setValue(BottomSheetType.IntervalTimePicker);
                return unit;
            case 3:
                state.setValue(BottomSheetType.None);
                return unit;
            // Every id other than 0 to 3 lands here; the settings screen passes 4 to open the
            // starting-bell picker.
            default:
                state.setValue(BottomSheetType.StartingBellPicker);
                return unit;
        }
    }
}
