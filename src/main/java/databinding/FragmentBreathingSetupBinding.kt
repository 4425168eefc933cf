package databinding

import android.view.View
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding

/** Binding of fragment_breathing_setup: toggleGroup, viewModel. */
class FragmentBreathingSetupBinding(root: View) : LayoutBinding(root) {
    /**
     * Resolved from the root at construction, so the toggle group must already be in the inflated
     * layout.
     */
    val toggleGroup: com.google.android.material.button.MaterialButtonToggleGroup = view(R.id.toggleGroup)

    /**
     * Renamed on the JVM so that setViewModel below does not clash with the property's own setter.
     */
    @set:JvmName("assignViewModel")
    var viewModel: breathing.BreathingSetupViewModel? = null

    fun setViewModel(value: breathing.BreathingSetupViewModel?) {
        viewModel = value
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentBreathingSetupBinding(view)
    }
}
