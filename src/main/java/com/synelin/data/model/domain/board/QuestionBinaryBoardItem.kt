/*
 * Board entry for a Question with an optional header, which also implements the legacy line
 * appearance interface.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class QuestionBinaryBoardItem(
        override val question: Question,
        val header: String?
) : BoardItem(question), SupportsLegacyLineAppearance {
    /**
     * Returns true unconditionally, so this item always asks for the line.
     */
    override fun shouldDisplayLine(): Boolean {
        return true
    }
}
