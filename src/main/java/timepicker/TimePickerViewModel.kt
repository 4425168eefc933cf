package timepicker

import com.synelin.stoic.base.BaseViewModel

/** View model of the older time picker; the picked time goes to the page's listener. */
class TimePickerViewModel : BaseViewModel()
