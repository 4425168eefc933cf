/*
 * Holds the app preferences view model for its layout. No view is looked up.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_app_preferences: viewModel. */
class FragmentAppPreferencesBinding(root: View) : LayoutBinding(root) {

    /**
     * The setter is renamed on the JVM so that the explicit setViewModel below can keep that name
     * without a clashing signature.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.preferences.app_preferences.AppPreferencesViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.preferences.app_preferences.AppPreferencesViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentAppPreferencesBinding(view)
    }
}
