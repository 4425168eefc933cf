/*
 * Entry that passes its non-null question up, so BoardItem.question is never null for it.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class FocusQuestionBoardItem(
    override val question: Question
) : BoardItem(question)
