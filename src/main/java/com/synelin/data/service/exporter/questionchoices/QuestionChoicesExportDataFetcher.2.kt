/*
 * Builds export data that pairs each stored question-choice set with the uuids of the questions
 * pointing at it, and imports choice sets back by writing them all with their user-edited flag
 * set. Both lookups go through QuestionDao instances.
 */
package com.synelin.data.service.exporter.questionchoices

import timber.log.Timber
import com.synelin.data_local_v2.dao.QuestionDao

open class QuestionChoicesExportDataFetcher(
    private val database: QuestionDao,
    private val repository: QuestionDao
) {
    
    suspend fun fetchData(): List<QuestionChoicesWithQuestions> {
        val choices = database.getAllChoices()
        val allQuestions = repository.getAll()
        // Each choice scans the whole question list, so a set referenced by two questions gets a
        // list of two uuids, and an unreferenced set gets an empty list.
        return choices.map { choice ->
            val questions = allQuestions.filter { 
                it.choicesUuid == choice.uuid 
            }.map { it.uuid }
            QuestionChoicesWithQuestions(choice, questions)
        }
    }
    
    /**
     * Only the choice entities are stored; the question uuid lists in the input are not written.
     */
    suspend fun saveData(choices: List<QuestionChoicesWithQuestions>) {
        // Import question choices, marking them as user-edited
        val choiceEntities = choices.map { it.choices.copy(isEditedByUser = true) }
        database.insertAllChoicesOrReplace(choiceEntities)
        
        Timber.v("Successfully imported ${choiceEntities.size} user-edited question choices")
    }
}
