/*
 * Holds the app theme view model. Java callers reach the property setter as assignViewModel, and
 * setViewModel only assigns it.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_app_theme: viewModel. */
class FragmentAppThemeBinding(root: View) : LayoutBinding(root) {

    @set:JvmName("assignViewModel")
    var viewModel: apptheme.AppThemeViewModel? = null

    fun setViewModel(value: apptheme.AppThemeViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentAppThemeBinding(view)
    }
}
