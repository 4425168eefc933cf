/*
 * Inserts the view model's thoughts only while their id is 0L, then replaces them with the
 * inserted record.
 */
package com.synelin.stoic.feature.exercises.thoughts.questionnaire

suspend fun ThoughtsQuestionnaireViewModel.saveInitialThoughts() {
    if (thoughts.id != 0L) return

    val temp = repository.insert(thoughts, exerciseId)
    runInBackground {
        thoughts = temp
    }
}
