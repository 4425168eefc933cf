package p9

import androidx.lifecycle.Observer
import com.synelin.stoic.feature.preferences.language_picker.LanguagePickerView
import s9.HourPickerBinding

/**
 * R8's merged observer of the older pickers: [id] says which picker's value it carries out on
 * [target].
 */
class ValueObserver(private val id: Int, private val target: Any) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (id) {
            // the hour picker's selected time: its list scrolls to it
            6 -> (target as HourPickerBinding).recyclerView.scrollToPosition(value as Int)
            // a new language: the activity starts again in it
            7 -> (target as LanguagePickerView).requireActivity().recreate()
        }
    }
}
