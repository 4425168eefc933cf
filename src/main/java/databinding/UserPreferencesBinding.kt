/*
 * Holds the user preferences view model for its root view.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_user_preferences: viewModel. */
class UserPreferencesBinding(root: View) : LayoutBinding(root) {
    /**
     * There is no renamed setter here, so the property's own setter is the JVM setViewModel.
     */
    var viewModel: userpreferences.UserPreferencesViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = UserPreferencesBinding(view)
    }
}
