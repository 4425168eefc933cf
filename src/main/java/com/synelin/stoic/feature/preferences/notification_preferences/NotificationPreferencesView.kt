/*
 * Shows the notification preferences layout as a fragment and connects its view model to the
 * layout binding.
 */
package com.synelin.stoic.feature.preferences.notification_preferences

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import s9.FragmentNotificationPreferencesBinding

class NotificationPreferencesView : BaseFragment<ViewDataBinding, NotificationPreferencesViewModel>(
    R.layout.fragment_notification_preferences,
    NotificationPreferencesViewModel::class.java
) {

    /**
     * The cast throws if the binding belongs to another layout.
     */
    override fun bind(binding: ViewDataBinding) {
        (binding as FragmentNotificationPreferencesBinding).viewModel = viewModel
    }

}
