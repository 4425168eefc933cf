/*
 * Lists the bottom sheets the chimes settings can show, plus None.
 */
package com.synelin.stoic.v2.feature.meditation.settings.chimes

internal enum class BottomSheetType {
    StartingBellPicker,
    EndingBellPicker,
    IntervalBellPicker,
    IntervalTimePicker,
    None
}
