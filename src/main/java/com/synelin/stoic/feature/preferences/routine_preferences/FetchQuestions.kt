/*
 * Loads the questions for two content tags and adds them to the view model's question items, then
 * notifies data binding.
 */
package com.synelin.stoic.feature.preferences.routine_preferences

import routinepreferences.QuestionItem
import com.synelin.data_local.model.content.ContentTag

suspend fun RoutinePreferencesViewModel.fetchData(firstTag: ContentTag, secondTag: ContentTag) {
    val questions = questionRepository.fetchQuestions(listOf(firstTag, secondTag))

    // Items are appended rather than replaced, and each one whose id is among the favorite ids is
    // flagged as favorite.
    questionItems.addAll(questions.map { question ->
        if (favoriteQuestionIds.contains(question.id)) {
            QuestionItem(question, timeProvider, true)
        } else {
            QuestionItem(question, timeProvider, false)
        }
    })

    // data-binding property id of the question items
    notifyPropertyChanged(94)
}
