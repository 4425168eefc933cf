/*
 * Wraps an inflated root, looks up its recycler view once at construction, and holds a nullable
 * view model.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_hour_picker: recyclerView, viewModel. */
class HourPickerBinding(root: View) : LayoutBinding(root) {
    /**
     * Looked up once when the binding is built; ValueObserver scrolls this list to the selected
     * time.
     */
    val recyclerView: androidx.recyclerview.widget.RecyclerView = view(R.id.recyclerView)

    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.preferences.hour_picker.HourPickerViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.preferences.hour_picker.HourPickerViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = HourPickerBinding(view)
    }
}
