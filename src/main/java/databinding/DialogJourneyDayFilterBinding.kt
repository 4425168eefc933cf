/*
 * Carries only a slot for the journey day filter dialog's view model. Setting it stores the
 * reference and updates no view.
 */
package databinding

import android.view.View
import com.synelin.stoic.databinding.LayoutBinding
import com.synelin.stoic.feature.journey.day.filter.JourneyDayFilterViewModel

/** Binding of dialog_journey_day_filter: its view model. */
class DialogJourneyDayFilterBinding(root: View) : LayoutBinding(root) {
    var viewModel: JourneyDayFilterViewModel? = null

    companion object {
        @JvmStatic
        fun bind(view: View) = DialogJourneyDayFilterBinding(view)
    }
}
