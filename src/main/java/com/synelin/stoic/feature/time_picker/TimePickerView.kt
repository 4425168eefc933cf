/*
 * Fragment that shows a 24-hour time picker, preset from its hour and minute fields, and passes
 * time changes to a TimeChangedListener built around this fragment.
 */
package com.synelin.stoic.feature.time_picker

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentTimePickerBinding
import timepicker.TimeChangedListener
import timepicker.TimePickerViewModel

class TimePickerView : BaseFragment<ViewDataBinding, TimePickerViewModel>(
    R.layout.fragment_time_picker,
    TimePickerViewModel::class.java
) {

    /**
     * Read once when bind runs. Later writes don't move the picker.
     */
    var hour: Int = 0
    var minute: Int = 0

    var listener: (hour: Int, minute: Int) -> Unit = { _, _ -> }

    override fun bind(dataBinding: ViewDataBinding) {
        dataBinding as FragmentTimePickerBinding
        val timePickerViewModel = viewModel as TimePickerViewModel

        with(dataBinding.timePicker) {
            setIs24HourView(true)

            // Inside with, bare minute and hour are the picker's own properties, so the fragment's
            // values need the qualified this.
            minute = this@TimePickerView.minute
            hour = this@TimePickerView.hour

            setOnTimeChangedListener(TimeChangedListener(this@TimePickerView))
        }
    }
}
