/*
 * Loads a stored answer for this question and item, then pushes its value and summary into the
 * view model. It also makes sure an answer row exists.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.question

import com.synelin.stoic.base.runBackground
import logging.Logger

internal suspend fun JournalQuestionItemViewModel.loadAnswer() {
    val loadedAnswer = answerRepository.findAnswer(questionItem.question, item.id)

    if (loadedAnswer != null) {
        Logger.log("answer $loadedAnswer")
        answer = loadedAnswer

        applyValue(loadedAnswer.value)
        updateSummary(summaryText)

        runBackground {
            // notify observers of the bound properties changed by the loaded answer
            j(117)
            j(84)
        }
    }

    // An id of zero means the answer was never stored, so it is inserted and the returned id kept;
    // updateAnswer skips saving until then.
    if (answer.id == 0L) {
        val model = answer
        val newAnswerId = answerRepository.insertAnswer(model, item)
        answer = model.copy(id = newAnswerId)
    }
}
