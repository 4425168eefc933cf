/*
 * Wraps an inflated root and holds a nullable view model; bind looks up no child views.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_favorite_quotes: viewModel. */
class FragmentFavoriteQuotesBinding(root: View) : LayoutBinding(root) {

    /**
     * The renamed JVM setter avoids a clash with the explicit setViewModel, which writes this same
     * property.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.preferences.favorite_quotes.FavoriteQuotesViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.preferences.favorite_quotes.FavoriteQuotesViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentFavoriteQuotesBinding(view)
    }
}
