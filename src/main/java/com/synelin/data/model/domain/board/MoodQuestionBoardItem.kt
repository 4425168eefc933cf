/*
 * Wraps one Question as a board entry; as a data class, two items are equal exactly when their
 * questions are equal.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class MoodQuestionBoardItem(
                        override val question: Question) :
        BoardItem(question)
