/*
 * Gives the journal details code short names for reading and removing entries, an entry's uuid and
 * event logging; each one only forwards to the member it wraps.
 */
package com.synelin.stoic.v2.feature.details.journal

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.repository.RoutineJournalRepository

internal suspend fun RoutineJournalRepository.journalEntry(uuid: java.util.UUID) = getJournalEntry(uuid)

internal suspend fun RoutineJournalRepository.deleteJournal(entry: JournalEntry) = remove(entry)

internal val JournalEntry.id get() = uuid

internal fun unnamed.AnalyticsTracker.logEvent(name: String, args: Map<String, Any?>) = track(name, args)
