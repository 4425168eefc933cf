package com.synelin.stoic.feature.journey.week

/** The week list's item, as the week item view shows it. */
typealias JourneyWeekItemModel = journeyweek.JourneyWeekItemModel

/** The month label shown above the first week of a month (monthOfYear 1-12). */
data class WeekDateLabel(val monthOfYear: Int)
