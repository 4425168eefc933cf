/*
 * Removes a journal entry: its journaling activity record, its database row, then each attached
 * asset through kind.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data_local_v2.model.activities.ActivityType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JournalEntryRepository.remove(
    entry: JournalEntry,
) {
    withContext(Dispatchers.IO) {
        activityInDayRepository.removeActivity(entry.uuid, ActivityType.Journaling)
        database.deleteForUuid(
            uuid = entry.uuid
        )
        // Assets are deleted after the row, one at a time; an empty list deletes nothing.
        entry.assets.forEach { asset: Asset ->
            kind.deleteAsset(asset)
        }
    }
}
