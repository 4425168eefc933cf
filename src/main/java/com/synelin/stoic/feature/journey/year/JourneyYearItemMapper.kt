package com.synelin.stoic.feature.journey.year

import model.JourneyYearItemModel
import com.synelin.data.model.statistic.YearStatistics
import com.synelin.data_local.model.statistic.YearStatisticsEntity

import timber.log.Timber

internal class JourneyYearItemMapper(private val viewModel: JourneyYearViewModel) {
  suspend operator fun invoke(entity: YearStatisticsEntity): JourneyYearItemModel {
    val yearStatistics = YearStatistics(
      entity.id,
      entity.uuid,
      entity.questionsAnsweredCount,
      entity.meditationTimeInSeconds,
      entity.journalsWritten,
      entity.moodAnswersCount,
      entity.moodAnswersSummarized,
      entity.year
    )
    // Both bounds are taken in the default time zone, so for year Y the range runs from the
    // start of 1 January to the end of 31 December.
    val dateTime0 = org.joda.time.LocalDate(yearStatistics.year, 1, 1)
    val dateTime1 = org.joda.time.LocalDate(yearStatistics.year, 12, 31)

    val photos = viewModel.photoRepository.photosBetween(
      dateTime0.toDate().time,
      dateTime1.plusDays(1).toDate().time
    )

    Timber.d(yearStatistics.toString())

    // Only each photo's path is kept.
    return JourneyYearItemModel(yearStatistics, photos.map { it.path })
  }
}
