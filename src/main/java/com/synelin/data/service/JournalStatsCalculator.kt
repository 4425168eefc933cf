/*
 * Loads every journal on the IO dispatcher and reduces them to one JournalStats: the summed word
 * counts, the number of journals, and the number of distinct completed template uuids, so two
 * journals on the same template count once.
 */
package com.synelin.data.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Counts the words of every journal, the journals themselves and the distinct guided journals
 * completed.
 */
class JournalStatsCalculator(private val journalDao: JournalStatsDao) {

    suspend fun calculateJournalStats(): JournalStats = withContext(Dispatchers.IO) {
        val journals = journalDao.loadJournals()
        Timber.tag("📓 JournalStats").v("Loaded ${journals.size} journals")
        JournalStats(
            totalWords = journals.sumOf { countWords(it.text) },
            totalJournalEntries = journals.size,
            guidedJournalsCompleted = journals.mapNotNull { it.completedTemplateUuid }.distinct().size,
        )
    }

    /**
     * Splitting on runs of whitespace leaves an empty first piece when the text starts with a
     * space, and that piece is dropped: " a  b" counts 2 and "" counts 0.
     */
    private fun countWords(text: String): Int = text.split(WHITESPACE).count { it.isNotEmpty() }

    private companion object {
        val WHITESPACE = Regex("\\s+")
    }
}
