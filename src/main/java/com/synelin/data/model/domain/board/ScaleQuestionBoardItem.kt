/*
 * Wraps one Question as a board entry, with no fields beyond it.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class ScaleQuestionBoardItem(
                        override val question: Question) :
        BoardItem(question)
