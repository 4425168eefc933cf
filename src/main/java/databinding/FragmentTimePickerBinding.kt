/*
 * Holds the layout's TimePicker, looked up from the root once, at construction.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_time_picker: timePicker. */
class FragmentTimePickerBinding(root: View) : LayoutBinding(root) {
    val timePicker: android.widget.TimePicker = view(R.id.timePicker)

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentTimePickerBinding(view)
    }
}
