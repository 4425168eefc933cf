/*
 * Three answer kinds for a question: free text, single selection or multiple selection.
 */
package com.synelin.data.model.domain.question

enum class QuestionType {
    TEXT,
    SELECTION,
    MULTI_SELECTION
}
