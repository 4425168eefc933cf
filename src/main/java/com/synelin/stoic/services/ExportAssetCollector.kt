package com.synelin.stoic.services

import android.content.Context
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.repository.toEntity
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.stoic.v2.service.AssetFileManager
import java.util.UUID
import unnamed.AssetExportJson
import unnamed.ExportFunction

/** The asset file copier under the name the object graph builds it by. */
class ExportAssetCollector(context: Context, dao: AssetDao, assetFileManager: AssetFileManager, function: ExportFunction) :
    AssetExportFileCopier(context, dao, assetFileManager, function)

/* The names the copier gives the asset rows and export entries. */

internal suspend fun AssetDao.get(uuid: UUID) = getByUuid(uuid)

internal suspend fun AssetDao.update(entity: AssetEntity) = upsertAssets(listOf(entity))

/** The row of an asset (the copier's row mapper). */
internal fun ExportFunction.toEntity(asset: Asset) = asset.toEntity()

internal val AssetEntity.answerUuid get() = questionAnswerUuid

internal fun AssetEntity.copy(journalEntryUuid: UUID?, answerUuid: UUID?) =
    copy(journalEntryUuid = journalEntryUuid, questionAnswerUuid = answerUuid)

/** The exported file's extension. */
internal val unnamed.AssetMetadataJson.file get() = filenameExtension
