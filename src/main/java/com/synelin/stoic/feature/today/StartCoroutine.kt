package com.synelin.stoic.feature.today

import org.joda.time.LocalDate

/**
 * Coroutine run when the today screen starts
 */
internal class StartCoroutine(private val viewModel: TodayViewModel) {

    suspend fun run() {
        // Does nothing when no current day is set; the lookup key comes from its year, month and
        // day.
        viewModel.currentDay?.let { day ->
            // Request the stored day keyed by the formatted date derived from the current day
            val date = LocalDate(day.year, day.month, day.day).p()
            viewModel.dayRepository.loadDay(viewModel.dateFormatter.format(date))
        }
    }
}
