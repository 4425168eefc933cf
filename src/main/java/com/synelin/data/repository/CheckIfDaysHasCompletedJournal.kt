/*
 * Answers, per requested date, whether a completed journal exists for one template, using one
 * query.
 */
package com.synelin.data.repository

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

suspend fun JournalEntryRepository.checkIfDaysHasCompletedJournal(dates: ArrayList<LocalDate>, templateUuid: UUID): List<Boolean> = withContext(Dispatchers.IO) {
    val dateStrings = dates.map { it.toString() }

    val completedDates = database.getCompletedJournalDatesForDateRangeAndTemplate(
        dates = dateStrings,
        journalTemplateUuid = templateUuid
    ).toSet()

    // Keeps input order and length: dates [d1, d2] with only d2 completed give [false, true].
    dateStrings.map { queriedDate:String ->
        completedDates.contains(queriedDate)
    }
}
