package com.synelin.stoic.v2.feature.guided_journal

import androidx.navigation.NavController
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data.service.JournalTemplateToBoardItemConverter
import kotlinx.datetime.LocalDateTime
import unnamed.AppClock
import unnamed.AppConfig
import kotlin.time.Duration
import java.util.UUID

/** The entry of the uuid a route carries as text. */
internal suspend fun RoutineJournalRepository.getJournalEntry(uuid: String): JournalEntry? =
    getJournalEntry(UUID.fromString(uuid))

/** A template's board items for a new entry (all its components, in order). */
internal suspend fun JournalTemplateToBoardItemConverter.convert(template: JournalTemplate): List<BoardItem> =
    mapJournalTemplate(emptyList(), template)

/** Runs a close action written as a plain function of the navigator. */
internal fun AppConfig.navigate(action: Function1<in NavController, *>) = navigate { action.invoke(this) }

/** A new, not yet completed entry of [template], written at [time] (now unless given). */
internal fun JournalEntry.Companion.createForTemplate(template: JournalTemplate, time: LocalDateTime = AppClock.now()) = JournalEntry(
    UUID.randomUUID(), null, null, time, null, false, Duration.ZERO,
    emptyList(), emptyList(), emptyList(), null, template,
)
