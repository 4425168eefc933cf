package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.AssetEntity
import java.util.UUID

/**
 * AssetDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class AssetDao_Impl(private val __db: RoomDatabase) : AssetDao() {
    override suspend fun getByJournalEntryUuid(journalEntryUuid: UUID): List<AssetEntity> = __db.queryList("SELECT * FROM asset WHERE journalEntryUuid = ?", AssetEntityTable, journalEntryUuid)

    override suspend fun getByQuestionAnswerUuid(questionAnswerUuid: UUID): List<AssetEntity> = __db.queryList("SELECT * FROM asset WHERE questionAnswerUuid = ?", AssetEntityTable, questionAnswerUuid)

    override suspend fun getByUuid(uuid: UUID): AssetEntity? = __db.queryFirst("SELECT * FROM asset WHERE uuid = ?", AssetEntityTable, uuid)

    override suspend fun getAll(): List<AssetEntity> = __db.queryList("SELECT * FROM asset", AssetEntityTable)

    override suspend fun upsertAssets(assets: List<AssetEntity>) {
        __db.write { AssetEntityTable.upsertAdapter.upsert(it, assets) }
    }

    override suspend fun insertAll(assets: List<AssetEntity>) {
        __db.write { AssetEntityTable.insertAdapter("OR IGNORE").insert(it, assets) }
    }

    override suspend fun deleteByUuid(uuid: UUID) {
        __db.execute("DELETE FROM asset WHERE uuid = ?", uuid)
    }

    /** The asset type column as Room's generated readers convert it (its enum name), for R8's merged query lambdas (LambdaDispatcher3 kind 6). */
    companion object {
        @JvmStatic
        fun toAssetEntityType(value: String): com.synelin.data_local_v2.model.asset.AssetEntityType =
            com.synelin.data_local_v2.model.asset.AssetEntityType.valueOf(value)
    }

    /** The insert adapter R8's merged query lambdas of this DAO use (unnamed/TaggedLambda kind 6: insertAll). */
    @JvmField
    val insertAdapter: androidx.room.EntityInsertAdapter<AssetEntity> = AssetEntityTable.insertAdapter("OR IGNORE")
}
