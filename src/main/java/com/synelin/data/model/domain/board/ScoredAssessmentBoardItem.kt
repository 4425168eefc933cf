/*
 * Board item holding a scored assessment's type and optional text, built with BoardItem's
 * no-argument constructor.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind

data class ScoredAssessmentBoardItem(
    val assessmentType: JournalTemplateComponentKind.ScoredAssessment.Type,
    val text: String?,
) : BoardItem()
