/*
 * Turns a stored month statistic into a list item carrying the paths of photos from that month.
 * The entity becomes the domain model first, then the month's bounds become epoch milliseconds for
 * the photo repository query.
 */
package com.synelin.stoic.feature.journey.month

import com.synelin.data.model.statistic.MonthStatistics
import com.synelin.data_local.model.statistic.MonthStatisticEntity
import timber.log.Timber
import listitem.MonthItemViewModel
import org.joda.time.LocalDate

suspend fun JourneyMonthViewModel.toMonthItem(entity: MonthStatisticEntity): MonthItemViewModel {
    val model = entity.toModel()
    // Both bounds are midnight of the first day of a month in the default time zone.
    val dateStart = LocalDate(model.year, model.month, 1)
        .toDate()
        .time
    // Month 12 rolls over to month 1 of year + 1, so the end bound is the start of the following
    // month.
    val nextMonth = if (model.month + 1 > 12) 1 else model.month + 1
    val nextYear = if (model.month + 1 > 12) model.year + 1 else model.year
    val dateEnd = LocalDate(nextYear, nextMonth, 1)
        .toDate()
        .time

    val photos = photoRepository.getPhotosBetween(dateStart, dateEnd)
    Timber.d(model.toString())

    return MonthItemViewModel(model, photos.map { it.path })
}

fun MonthStatisticEntity.toModel(): MonthStatistics {
    return MonthStatistics(
        id = id,
        uuid = uuid,
        questionsAnsweredCount = questionsAnsweredCount,
        meditationTimeInSeconds = meditationTimeInSeconds,
        journalsWritten = journalsWritten,
        moodAnswersCount = moodAnswersCount,
        moodAnswersSummarized = moodAnswersSummarized,
        month = month,
        year = year,
    )
}
