/*
 * Board item pairing a question, passed on to BoardItem, with optional extra text.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.question.Question

data class TextQuestionBoardItem(
    override val question: Question,
    val additionalText: String?,
) : BoardItem(question)
