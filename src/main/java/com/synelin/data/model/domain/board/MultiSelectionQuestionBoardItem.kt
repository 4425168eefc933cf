/*
 * Board entry for a Question plus optional subtitle and display style, and per-option decorations,
 * all typed from the journal template's multi-selection question.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.journal_template.JournalTemplateItemMultiSelectionQuestion
import com.synelin.data.model.domain.question.Question

data class MultiSelectionQuestionBoardItem(
                        override val question: Question,
                        val subtitleText: String?,
        val displayStyle: JournalTemplateItemMultiSelectionQuestion.DisplayStyle?,
        val optionsDecorations: List<JournalTemplateItemMultiSelectionQuestion.OptionDecoration>) :
        BoardItem(question)
