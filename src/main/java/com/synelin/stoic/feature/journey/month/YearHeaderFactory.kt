/*
 * Decides which year header, if any, separates two adjacent month items.
 */
package com.synelin.stoic.feature.journey.month

import listitem.MonthItemViewModel
import listitem.YearHeader

fun yearHeaderBetween(previous: MonthItemViewModel?, current: MonthItemViewModel?): YearHeader? =
    when {
        // The first item always gets a header; at the list end current is null, so none.
        previous == null && current != null -> YearHeader("${current.statistics.year}.")
        previous != null && current != null && previous.statistics.year != current.statistics.year ->
            YearHeader("${current.statistics.year}.")
        else -> null
    }
