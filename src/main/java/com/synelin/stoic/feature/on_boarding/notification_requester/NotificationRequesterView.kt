/*
 * Fragment that inflates fragment_notification_requester and exposes its view model to the layout
 * through data binding.
 */
package com.synelin.stoic.feature.on_boarding.notification_requester

import androidx.databinding.ViewDataBinding
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.NotificationRequesterBinding

class NotificationRequesterView
    : BaseFragment<ViewDataBinding, NotificationRequesterViewModel>(R.layout.fragment_notification_requester, NotificationRequesterViewModel::class.java) {

    // The casts require a NotificationRequesterBinding and a NotificationRequesterViewModel,
    // otherwise ClassCastException is thrown.
    override fun bind(binding: ViewDataBinding) {
        (binding as NotificationRequesterBinding).viewModel = viewModel as NotificationRequesterViewModel
    }

}
