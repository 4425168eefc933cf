/*
 * Holds a journey meditation row's duration and final-thoughts texts and its divider, all found in
 * the root once at construction; bind builds a new binding on each call.
 */
package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of view_journey_meditation: tvDuration, tvFinalThoughts, divider. */
class ViewJourneyMeditationBinding(root: View) : LayoutBinding(root) {
    val tvDuration: android.widget.TextView = view(R.id.tvDuration)
    val tvFinalThoughts: android.widget.TextView = view(R.id.tvFinalThoughts)
    val divider: android.view.View = view(R.id.divider)

    companion object {
        @JvmStatic
        fun bind(view: View) = ViewJourneyMeditationBinding(view)
    }
}
