/*
 * Writes imported questions to the DAO one upsert at a time and sets isEditedByUser to true on
 * each copy, whatever value the JSON carried; the choices field of each entry is never read.
 */
package com.synelin.data.service.exporter.question

import timber.log.Timber

import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.model.question.QuestionWithChoices

open class QuestionExportDataFetcher(
    val repository: QuestionDao,
) {

    suspend fun saveData(data: List<QuestionWithChoices>) {
        data.map {
            it.question.copy(isEditedByUser = true)
        }.also { mappedData ->
            mappedData.forEach {
                repository.upsertQuestion(it)
            }
            Timber.d("Successfully imported ${mappedData.size} user-edited questions")
        }
    }
}
