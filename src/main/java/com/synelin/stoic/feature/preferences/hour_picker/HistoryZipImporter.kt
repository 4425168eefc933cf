package com.synelin.stoic.feature.preferences.hour_picker

/** R8's name for the hour picker's reaction to a snapped time: the view model stores it. */
class HistoryZipImporter(private val view: HourPickerView) : (Int) -> Unit {
    override fun invoke(position: Int) =
        HourPickerViewModelSelectedItemListener(view.viewModel as HourPickerViewModel).invoke(position)
}
