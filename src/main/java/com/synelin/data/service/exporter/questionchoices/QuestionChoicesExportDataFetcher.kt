/*
 * Thin bridge to FollowUpDb: fetchData returns whatever fetchAll gives, and saveData upserts only
 * the choices of each entry, so questionUuids is not written.
 */
package com.synelin.data.service.exporter.questionchoices

import unnamed.FollowUpDb
import unnamed.QuestionChoicesWithQuestions

class QuestionChoicesExportDataFetcher(
    private val database: FollowUpDb
) {
    suspend fun fetchData(): List<QuestionChoicesWithQuestions> {
        return database.fetchAll()
    }

    suspend fun saveData(data: List<QuestionChoicesWithQuestions>) {
        database.upsertAll(data.map { it.choices })
    }
}
