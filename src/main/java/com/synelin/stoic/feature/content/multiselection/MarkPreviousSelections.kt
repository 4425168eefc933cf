/*
 * Looks up the stored answer for this question and routine, parses its value into option ids, and
 * marks each matching option selected.
 */
package com.synelin.stoic.feature.content.multiselection

internal suspend fun MultiSelectionViewModel.markPreviousSelections() {
    answerRepository.find(question, routine.id)?.let { answer ->
        selectionParser.parse(answer.value)?.forEach { option ->
            options.find { it.option.id == option.toLong() }?.let {
                it.selected?.set(true)
            }
        }
    }
}
