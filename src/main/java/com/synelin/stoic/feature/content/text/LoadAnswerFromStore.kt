/*
 * Loads the stored answer for this question and routine, then puts it in the bound text.
 */
package com.synelin.stoic.feature.content.text

import com.synelin.stoic.base.BackgroundRunner

suspend fun TextQuestionViewModel.loadAnswerFromStore() {
    val answer = answerRepository.findAnswer(question, routine.id)
    BackgroundRunner.runInBackground {
        // A missing answer gives empty text.
        text = answer?.value ?: ""
        // data-binding property id of the answer text
        notifyPropertyChanged(117)
    }
}
