/*
 * Hosts the routine preferences screen by inflating its layout and giving the binding the view
 * model.
 */
package com.synelin.stoic.feature.preferences.routine_preferences

import androidx.navigation.fragment.navArgs
import routinepreferences.RoutinePreferencesArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentRoutinePreferencesBinding

class RoutinePreferencesView : BaseFragment<FragmentRoutinePreferencesBinding, RoutinePreferencesViewModel>(
    R.layout.fragment_routine_preferences, RoutinePreferencesViewModel::class.java) {
    /**
     * The navigation arguments are read lazily from the fragment's arguments on their first
     * access.
     */
    private val args by navArgs<RoutinePreferencesArgs>()

    override fun bindViewModel(binding: FragmentRoutinePreferencesBinding) {
        binding.viewModel = viewModel
    }
}
