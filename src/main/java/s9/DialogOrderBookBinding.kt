/*
 * Wraps an inflated root view with a nullable view model slot; bind looks up no child views and
 * only wraps the root.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of dialog_order_book: viewModel. */
class DialogOrderBookBinding(root: View) : LayoutBinding(root) {
    var viewModel: xc.OrderBookViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = DialogOrderBookBinding(view)
    }
}
