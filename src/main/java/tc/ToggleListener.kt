package tc

import com.google.android.material.button.MaterialButtonToggleGroup
import com.synelin.stoic.R
import com.synelin.stoic.databinding.LayoutBinding
import com.synelin.stoic.feature.preferences.information.InformationView

/** Shows the page of the checked button of the information screen: privacy, or else the terms. */
class ToggleListener(private val view: InformationView) : MaterialButtonToggleGroup.OnButtonCheckedListener {
    override fun onButtonChecked(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
        if (!isChecked) return
        val pager = LayoutBinding.requireView<androidx.viewpager2.widget.ViewPager2>(view.requireView(), R.id.pager)
        pager.currentItem = if (checkedId == R.id.btn_privacy) 0 else 1
    }
}
