package com.synelin.stoic.feature.journey.day.filter

import androidx.lifecycle.MutableLiveData
import com.synelin.stoic.base.BaseViewModel

/** View model of the day list's filter dialog: the filters picked so far, published on each toggle. */
class JourneyDayFilterViewModel : BaseViewModel() {

    val selectedFilters: MutableSet<JourneyFilter> = LinkedHashSet()

    val filtersLiveData = MutableLiveData<MutableSet<JourneyFilter>>()

    /** Toggles a filter (what the dialog's filter boxes call). */
    val filterSelected: (JourneyFilter, Boolean) -> Unit = JourneyDayFilterViewModelFilterSelectedListener(this)
}

/** The day list, which the filter dialog hands the picked filters to. */
interface FilterListener
