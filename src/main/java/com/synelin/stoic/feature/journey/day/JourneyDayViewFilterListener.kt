/*
 * Opens a JourneyDayFilterView for a given filter list: the list goes into its arguments under
 * "filters", and the view is shown with the tag "JourneyDayFilterView".
 */
package com.synelin.stoic.feature.journey.day

import android.os.Bundle
import com.synelin.stoic.feature.journey.day.filter.JourneyDayFilterView

internal class JourneyDayViewFilterListener(
    private val view: JourneyDayView
) : (List<JourneyDayFilter>) -> Unit {

    override fun invoke(filters: List<JourneyDayFilter>) {
        with(JourneyDayView) {
            JourneyDayFilterView()
                .apply {
                    arguments = Bundle().apply {
                        // Filters wraps the list so the Bundle can hold it as one Serializable
                        // value.
                        putSerializable(
                            "filters",
                            JourneyDayFilterView.Filters(filters)
                        )
                    }
                }
                .show(view.m(), "JourneyDayFilterView")
        }
    }
}
