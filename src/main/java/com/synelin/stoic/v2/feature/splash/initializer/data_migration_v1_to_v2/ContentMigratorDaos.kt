package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.model.domain.rtf.AttributedText
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.dao.QuoteMetadataDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.Day
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import timber.log.Timber
import java.util.Calendar
import java.util.UUID
import kotlin.time.Instant

/*
 * The v2 DAO members ContentMigrator calls, under the names it calls them by.
 */

/** What ContentMigrator reads from: a v1 DAO, which one depends on its kind. */
typealias LegacyDao = Any

/** What ContentMigrator writes to: a v2 DAO, which one depends on its kind. */
typealias TargetDao = Any

/** The clock's instant is already the standard library's. */
internal fun Instant.toStdlibInstant(): Instant = this

/**
 * The v2 day of a v1 timestamp (epoch milliseconds, read in the device's zone), stored first when
 * that date has none yet; it starts at midnight, with the week numbered as DayManager numbers it.
 */
internal suspend fun DayDao.getOrCreateDay(timestamp: Long): Day {
    val date = Instant.fromEpochMilliseconds(timestamp).toLocalDateTime(TimeZone.currentSystemDefault()).date
    getByDate(date)?.let { return it }
    val calendar = Calendar.getInstance(java.util.TimeZone.getDefault())
    calendar.minimalDaysInFirstWeek = 4
    calendar.set(date.year, date.month.number - 1, date.day)
    val day = Day(
        UUID.randomUUID(), "00:00", date, "", date.year, date.month.number, date.day,
        calendar.get(Calendar.WEEK_OF_YEAR), LocalDateTime(date, LocalTime(0, 0)),
    )
    insert(day)
    return day
}

/** The uuid of the quote (activity definition) with this number. */
internal suspend fun QuoteMetadataDao.getUuid(number: Int): UUID = getQuoteUuid(number)

internal suspend fun ActivityInDayDao.insert(activity: ActivityInDay) = upsert(activity)

/** The v2 uuid of the question the v1 number stood for. */
internal suspend fun QuestionDao.getQuestionUuid(number: Int): UUID = getUuidByNumber(number)!!

/** The attributed text as the JSON string an entry stores. */
internal suspend fun AttributedTextJsonToDomainMapper.toJson(text: AttributedText): String =
    mapTo(text).toByteArray().decodeToString()

/** Logs a failure at error level. */
internal fun Timber.Forest.c(message: String) = e(message)
