/*
 * Holds the change PIN screen's text view and its view model. The PIN entry view is found once at
 * construction.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_change_pin: pinEntry, viewModel. */
class FragmentChangePinBinding(root: View) : LayoutBinding(root) {
    val pinEntry: android.widget.TextView = view(R.id.pinEntry)

    /**
     * The JVM name assignViewModel leaves setViewModel free for the plain method below, which only
     * assigns the property.
     */
    @set:JvmName("assignViewModel")
    var viewModel: com.synelin.stoic.feature.preferences.change_pin.ChangePinViewModel? = null

    fun setViewModel(value: com.synelin.stoic.feature.preferences.change_pin.ChangePinViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentChangePinBinding(view)
    }
}
