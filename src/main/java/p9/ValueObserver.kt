package p9

import androidx.lifecycle.Observer
import com.synelin.stoic.feature.preferences.language_picker.LanguagePickerView

/**
 * R8's merged observer of the older pickers: [id] says which picker's value it carries out on
 * [target].
 */
class ValueObserver(private val id: Int, private val target: Any) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (id) {
            // a new language: the activity starts again in it
            7 -> (target as LanguagePickerView).requireActivity().recreate()
        }
    }
}
