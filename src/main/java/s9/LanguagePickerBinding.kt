/*
 * Wraps an inflated root with two nullable slots, the view model and the listener; bind finds no
 * child views.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_language_picker: viewModel, listener. */
class LanguagePickerBinding(root: View) : LayoutBinding(root) {

    /**
     * Renamed JVM setters, here and on listener, avoid clashes with the explicit set methods that
     * write the same properties.
     */
    @set:JvmName("assignViewModel")
    var viewModel: uc.LanguagePickerViewModel? = null

    fun setViewModel(value: uc.LanguagePickerViewModel?) {
        viewModel = value
    }

    @set:JvmName("assignListener")
    var listener: com.synelin.stoic.feature.preferences.language_picker.LanguagePickerView? = null

    fun setListener(value: com.synelin.stoic.feature.preferences.language_picker.LanguagePickerView?) {
        listener = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = LanguagePickerBinding(view)
    }
}
