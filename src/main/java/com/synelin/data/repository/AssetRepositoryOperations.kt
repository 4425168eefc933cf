/*
 * Extension functions on AssetRepository that store assets under a question answer or a journal
 * entry, read them back as models, and delete them. Each save maps every asset to an entity, sets
 * the owner's uuid with copy, and writes the whole list in one upsertAssets call. Deletion removes
 * the database row first and then the stored file through assetFileManager.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.QuestionAnswer
import java.util.UUID

internal suspend fun AssetRepository.saveAssets(assets: List<Asset>, answer: QuestionAnswer) {
    dao.upsertAssets(
        assets.map { it.toEntity().copy(questionAnswerUuid = answer.uuid) },
    )
}

internal suspend fun AssetRepository.saveAssets(assets: List<Asset>, journalEntry: JournalEntry) {
    dao.upsertAssets(
        assets.map { it.toEntity().copy(journalEntryUuid = journalEntry.uuid) },
    )
}

internal suspend fun AssetRepository.getAssetsForJournalEntryUuid(journalEntryUuid: UUID): List<Asset> {
    return dao.getByJournalEntryUuid(journalEntryUuid).map { it.toModel() }
}

internal suspend fun AssetRepository.getAssetsForQuestionAnswerUuid(questionAnswerUuid: UUID): List<Asset> {
    return dao.getByQuestionAnswerUuid(questionAnswerUuid).map { it.toModel() }
}

internal suspend fun AssetRepository.deleteAsset(asset: Asset) {
    // The row goes first, so if the file removal throws, no row is left pointing at the file.
    dao.deleteByUuid(asset.uuid)
    assetFileManager.removeAsset(asset)
}
