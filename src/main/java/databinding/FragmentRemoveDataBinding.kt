/*
 * Holds the remove data view model. setViewModel only forwards to the property, whose JVM setter
 * is named assignViewModel.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_remove_data: viewModel. */
class FragmentRemoveDataBinding(root: View) : LayoutBinding(root) {

    @set:JvmName("assignViewModel")
    var viewModel: removedata.RemoveDataViewModel? = null

    fun setViewModel(value: removedata.RemoveDataViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentRemoveDataBinding(view)
    }
}
