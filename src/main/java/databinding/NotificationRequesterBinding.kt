/*
 * Holds the notification requester's view model for the wrapped root view; bind makes a new
 * binding on each call.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_notification_requester: viewModel. */
class NotificationRequesterBinding(root: View) : LayoutBinding(root) {

    /**
     * Renamed on the JVM because setViewModel below would otherwise clash with the property's own
     * setter, which has the same signature.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.on_boarding.notification_requester.NotificationRequesterViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.on_boarding.notification_requester.NotificationRequesterViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = NotificationRequesterBinding(view)
    }
}
