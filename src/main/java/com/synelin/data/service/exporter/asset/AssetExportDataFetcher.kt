/*
 * Reads every asset row for export and writes imported asset rows back, checking parent references
 * first. For each asset, saveData runs validateParentObjects before the upsert, which looks up the
 * optional journal-entry and question-answer ids through their own DAOs and collects every
 * reference that isn't found into a single warning.
 */
package com.synelin.data.service.exporter.asset

import timber.log.Timber
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.entity.AssetEntity

open class AssetExportDataFetcher(
    val database: AssetDao,
    val journalRepository: JournalEntryDao,
    val questionAnswerRepository: QuestionAnswerDao,
) {
    suspend fun fetchData(): List<AssetEntity> {
        val assets = database.getAll()
        Timber.v("Fetched ${assets.size} assets for export")
        return assets
    }

    suspend fun saveData(data: List<AssetEntity>) {
        validateParentObjects(data)
        database.upsertAssets(data)
        Timber.v("Successfully imported ${data.size} assets")
    }

    suspend fun validateParentObjects(data: List<AssetEntity>) {
        // Entries aren't deduplicated, so two assets pointing at the same absent journal entry add
        // it to the warning twice.
        val missingParents = mutableListOf<String>()
        
        for (asset in data) {
            // A null reference is skipped rather than counted as missing. An asset whose two
            // references are both absent adds two entries.
            asset.journalEntryUuid?.let { journalEntryId ->
                if (!journalRepository.checkIfExists(journalEntryId)) {
                    missingParents.add("JournalEntry $journalEntryId")
                }
            }
            
            asset.questionAnswerUuid?.let { questionAnswerId ->
                if (!questionAnswerRepository.exists(questionAnswerId)) {
                    missingParents.add("QuestionAnswer $questionAnswerId")
                }
            }
        }
        
        // Missing parents are only logged; the import still goes ahead.
        if (missingParents.isNotEmpty()) {
            val errorMessage = "Cannot import assets. Missing parent objects: ${missingParents.joinToString(", ")}"
            Timber.w(errorMessage)
        }
    }
}
