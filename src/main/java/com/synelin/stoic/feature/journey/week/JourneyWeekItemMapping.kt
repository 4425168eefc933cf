package com.synelin.stoic.feature.journey.week

import com.synelin.data.model.statistic.WeekStatistics
import com.synelin.data.repository.PhotoRepository
import com.synelin.data_local.model.statistic.WeekStatisticsEntity
import java.util.Calendar
import org.joda.time.LocalDate

// Month label placed before the first week and wherever the month changes.
internal fun labelFor(
    previous: JourneyWeekItemModel?,
    current: JourneyWeekItemModel?,
) = when {
    // The first loaded item always gets a label.
    previous == null && current != null -> {
        val currentDate = current.weekStatistics.localDate
        WeekDateLabel(monthOfYear = currentDate.monthOfYear)
    }
    previous != null && current != null -> {
        val previousDate = previous.weekStatistics.localDate
        val currentDate = current.weekStatistics.localDate
        // Both the month and the year are compared.
        if (previousDate.monthOfYear != currentDate.monthOfYear || previousDate.year != currentDate.year) {
            WeekDateLabel(monthOfYear = currentDate.monthOfYear)
        } else {
            null
        }
    }
    else -> null
}

/**
 * The date is the week's first day, and week numbering follows the default locale.
 */
private val WeekStatistics.localDate: LocalDate
    get() = Calendar.getInstance().also {
        it.set(Calendar.YEAR, year)
        it.set(Calendar.WEEK_OF_YEAR, week)
        it.set(Calendar.DAY_OF_WEEK, it.firstDayOfWeek)
    }.run(LocalDate::fromCalendarFields)

/**
 * Suspends on the photo lookup. The window runs seven days from the midnight that starts the
 * week, so it ends where the next week starts.
 */
internal suspend fun WeekStatisticsEntity.toJourneyWeekItemModel(photoRepository: PhotoRepository) =
    WeekStatistics(
        id = id,
        uuid = uuid,
        questionsAnsweredCount = questionsAnsweredCount,
        meditationTimeInSeconds = meditationTimeInSeconds,
        journalWordCount = journalWordCount,
        moodAnswersCount = moodAnswersCount,
        moodAnswersSummarized = moodAnswersSummarized,
        year = year,
        week = week,
    ).let { model ->
        val date = model.localDate
        // Photos taken within seven days from the week's date.
        val photos = photoRepository.getPhotos(
            startDate = date.toDate().time,
            endDate = date.plusDays(7).toDate().time,
        )
        JourneyWeekItemModel(
            weekStatistics = model,
            localPhotoPaths = photos.map { it.path },
        )
    }
