package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.DailyPrompt
import kotlinx.datetime.LocalDate

/**
 * DailyPromptDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class DailyPromptDao_Impl(private val __db: RoomDatabase) : DailyPromptDao() {
    override suspend fun getPromptForDate(date: LocalDate): DailyPrompt? = __db.queryFirst("SELECT * FROM daily_prompt WHERE date = ?", DailyPromptTable, date)

    override suspend fun getAll(): List<DailyPrompt> = __db.queryList("SELECT * FROM daily_prompt", DailyPromptTable)

    override suspend fun insertAllOrReplace(prompts: List<DailyPrompt>) {
        __db.write { DailyPromptTable.insertAdapter("OR REPLACE").insert(it, prompts) }
    }
}
