/*
 * Holds the premium screen's view model and an optional view that serves as the snackbar anchor.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_premium: snackbarAnchor, viewModel. */
class FragmentPremiumBinding(root: View) : LayoutBinding(root) {
    /**
     * findViewById gives null when the layout lacks this id, so this field is nullable, unlike the
     * fields taken through view().
     */
    val snackbarAnchor: View? = root.findViewById(R.id.snackbarAnchor)

    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.premium.PremiumViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.premium.PremiumViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentPremiumBinding(view)
    }
}
