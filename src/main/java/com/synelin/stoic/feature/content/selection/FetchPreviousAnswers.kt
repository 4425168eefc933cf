package com.synelin.stoic.feature.content.selection

import com.synelin.stoic.R

internal suspend fun SelectionViewModel.fetchPreviousAnswers() {
    routineRepository
        .routinesOfType(routine.type)
        .map { it.finishedTimestamp to answerRepository.find(question, it.id) }
        .map { (timestamp, answer) ->
            val optionNumber = question.answerOptions.find { current ->
                val value = answer?.value
                value != null && current.id == value.toLong()
            }?.optionNumber ?: -1
            timestamp to optionNumber
        }
        .sortedByDescending { (timestamp, _) -> timestamp }
        .apply {
            // The count stops at the first non-zero option, and the message below is then
            // checked. For example, newest-first answers 0, 0, 2 add 2 to zeroStreak
            // and then stop.
            forEach { (_, option) ->
                if (option != 0) return@apply
                zeroStreak += 1
            }
        }
    if (zeroStreak > 1) {
        messageRes = R.string.selection_gratification_days
    }
}
