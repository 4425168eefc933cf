/*
 * Wraps an inflated root and holds the notification preferences view model, which is null until
 * assigned; bind finds no child views.
 */
package s9

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_notification_preferences: viewModel. */
class FragmentNotificationPreferencesBinding(root: View) : LayoutBinding(root) {
    var viewModel: com.synelin.stoic.feature.preferences.notification_preferences.NotificationPreferencesViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentNotificationPreferencesBinding(view)
    }
}
