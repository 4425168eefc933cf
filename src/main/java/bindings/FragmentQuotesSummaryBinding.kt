/*
 * Holds the view model for the quotes summary layout; bind wraps an existing root view.
 */
package bindings

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_quotes_summary: viewModel. */
class FragmentQuotesSummaryBinding(root: View) : LayoutBinding(root) {

    /**
     * Renames the property setter on the JVM so that it doesn't clash with setViewModel below.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.exercises.quotes.summary.QuotesSummaryViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.exercises.quotes.summary.QuotesSummaryViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentQuotesSummaryBinding(view)
    }
}
