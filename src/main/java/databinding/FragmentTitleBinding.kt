/*
 * Holds the title view model for its layout. No view is looked up here.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_title: viewModel. */
class FragmentTitleBinding(root: View) : LayoutBinding(root) {

    /**
     * Named assignViewModel on the JVM so that setViewModel below, which only assigns it, keeps
     * its own name.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.today.title.TitleViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.today.title.TitleViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentTitleBinding(view)
    }
}
