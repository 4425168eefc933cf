package timepicker

import android.widget.TimePicker
import com.synelin.stoic.feature.time_picker.TimePickerView

/** Keeps the page's time in step with its picker and tells the page's listener. */
class TimeChangedListener(private val view: TimePickerView) : TimePicker.OnTimeChangedListener {

    override fun onTimeChanged(picker: TimePicker, hourOfDay: Int, minute: Int) {
        view.hour = hourOfDay
        view.minute = minute
        view.listener(hourOfDay, minute)
    }
}
