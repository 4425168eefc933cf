package com.synelin.data.repository

import com.synelin.data.mapper.db.DailyPromptDomainToEntityMapper
import com.synelin.data.model.domain.DailyPrompt
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.data_local_v2.dao.DailyPromptDao
import com.synelin.data_local_v2.dao.DailyQuoteScheduleDao
import java.util.UUID
import kotlinx.datetime.LocalDate

/*
 * The bodies of ContentRepository's members. Each reads the two slots as the constructor that
 * built the repository filled them and hands on to the repository of that content.
 */

private val ContentRepository.breathings: BreathingRepository get() =
    BreathingRepository(first as BreathingDao, second as ActivityInDayRepository)

private val ContentRepository.dailyQuotes: DailyQuoteRepository get() =
    DailyQuoteRepository(first as QuoteRepository, second as DailyQuoteScheduleDao)

private val ContentRepository.dailyPrompts: DailyPromptsRepository get() =
    DailyPromptsRepository(first as DailyPromptDao, second as DailyPromptDomainToEntityMapper)

/** The quote scheduled for the day; null when none is. */
internal suspend fun getQuoteForDay(repository: ContentRepository, day: LocalDate): Quote? =
    repository.dailyQuotes.getQuoteForDay(day)

internal suspend fun getPromptForDay(repository: ContentRepository, date: LocalDate): DailyPrompt? =
    repository.dailyPrompts.getPromptForDay(date)

internal suspend fun saveBreathing(repository: ContentRepository, breathing: Breathing, day: Day) =
    repository.breathings.saveBreathing(breathing, day)

internal suspend fun removeBreathing(repository: ContentRepository, breathing: Breathing) =
    repository.breathings.remove(breathing)

internal suspend fun getBreathingByUuid(repository: ContentRepository, uuid: UUID): Breathing? =
    repository.breathings.getByUuid(uuid)
