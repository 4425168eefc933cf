/*
 * Holds the view model for the quotes introduction layout; bind wraps an existing root view.
 */
package bindings

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_quotes_introduction: viewModel. */
class FragmentQuotesIntroductionBinding(root: View) : LayoutBinding(root) {

    /**
     * Renames the property setter on the JVM so that it doesn't clash with setViewModel below.
     */
    @set:JvmName("assignViewModel")
    var viewModel: quotesintroduction.QuotesIntroductionViewModel? = null

    fun setViewModel(value: quotesintroduction.QuotesIntroductionViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentQuotesIntroductionBinding(view)
    }
}
