/*
 * Saves an answer that has already been inserted, tracking activity on the first call and passing
 * the word-count change since the previous call.
 */
package com.synelin.stoic.feature.exercises.template_journaling.items.question

internal suspend fun JournalQuestionItemViewModel.updateAnswer() {
    if (answer.id == 0L) return

    if (!throttleDone) {
        val event = System.currentTimeMillis()
        answerUpdater.trackActivity(event)
        throttleDone = true
    }

    val wordCount = text.split(' ').size

    // Example: if the last call counted 5 words and this one counts 8, 3 is added.
    val deltaWordCount = wordCount - lastWordCount
    answerUpdater.addWordCount(item, deltaWordCount)
    lastWordCount = wordCount

    answerRepository.saveAnswer(answer)
}
