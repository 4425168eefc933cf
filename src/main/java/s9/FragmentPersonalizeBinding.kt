/*
 * Wraps an inflated root and holds the personalize view model, which is null until assigned; bind
 * finds no child views.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_personalize: viewModel. */
class FragmentPersonalizeBinding(root: View) : LayoutBinding(root) {

    /**
     * The renamed JVM setter keeps it from clashing with setViewModel, which writes this property.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.preferences.personalize.PersonalizeViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.preferences.personalize.PersonalizeViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentPersonalizeBinding(view)
    }
}
