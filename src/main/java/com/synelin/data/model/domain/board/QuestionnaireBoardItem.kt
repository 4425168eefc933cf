/*
 * Wraps a Question together with an optional trailing annotation string.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class QuestionnaireBoardItem(override val question: Question, val trailingAnnotation: String?)
    : BoardItem(question)
