/*
 * Applies one filter toggle to the view model's selected filters, adding on true and removing on
 * false. It then sets the whole selection on filtersLiveData, so observers get the full current
 * set after every toggle.
 */
package com.synelin.stoic.feature.journey.day.filter

import logging.Logger

internal class JourneyDayFilterViewModelFilterSelectedListener(
    private val viewModel: JourneyDayFilterViewModel
) : (JourneyFilter, Boolean) -> Unit {

    override fun invoke(filter: JourneyFilter, isSelected: Boolean) {
        if (isSelected) {
            viewModel.selectedFilters.add(filter)
        } else {
            viewModel.selectedFilters.remove(filter)
        }

        val selectedFilters = viewModel.selectedFilters
        viewModel.filtersLiveData.value = selectedFilters
        Logger.debug("$selectedFilters")
    }
}
