/*
 * Board item for a ternary question, which is passed on to the BoardItem constructor.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class TernaryQuestionBoardItem(
    override val question: Question,
) : BoardItem(question), SupportsLegacyLineAppearance {
    /**
     * Returns true unconditionally, so a line always shows.
     */
    override fun shouldDisplayLine(): Boolean = true
}
