/*
 * Runs the database's getAllJournalUuids query on the IO dispatcher and returns its result.
 */
package com.synelin.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JournalEntryRepository.getAllJournalUuids() = withContext(Dispatchers.IO) {
    database.getAllJournalUuids()
}
