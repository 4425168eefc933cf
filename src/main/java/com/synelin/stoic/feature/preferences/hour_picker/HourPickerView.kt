/*
 * Sets up the hour picker screen: binds its view model, makes the list snap to one item while
 * scrolling, and reacts to two view-model signals. Selection changes go to a ValueObserver holding
 * the binding, and the close event dismisses the fragment.
 */
package com.synelin.stoic.feature.preferences.hour_picker

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import be.SnapScrollListener
import com.synelin.stoic.R
import g1.SnapHelperCompat
import p9.BaseBindingFragment
import p9.ValueObserver
import rc.HourPickerArgs
import s9.HourPickerBinding

class HourPickerView : BaseBindingFragment(R.layout.fragment_hour_picker, HourPickerViewModel::class.java) {

    companion object {

        const val DEFAULT_VALUE = 0

    }

    private val navArgsLazy = navArgs<HourPickerArgs>()
    override fun bindView(binding: ViewDataBinding) {
        // The cast throws if the layout's generated binding is of another type, so the layout and
        // HourPickerBinding must stay paired.
        binding as HourPickerBinding

        binding.viewModel = viewModel as HourPickerViewModel

        //Initializing recyclerview

        val snapHelper = SnapHelperCompat(0)
        binding.recyclerView.let {
            snapHelper.attachToRecyclerView(it)
            it.addOnScrollListener(SnapScrollListener(snapHelper, HistoryZipImporter(this)))
        }


        //Attach observers
        (viewModel as HourPickerViewModel).selectedItem.observe(
            this, ValueObserver(6, binding)
        )
        // A stored time closes the picker.
        (viewModel as HourPickerViewModel).closeEvent.observe(this) {
            dismiss()
        }
    }
}
