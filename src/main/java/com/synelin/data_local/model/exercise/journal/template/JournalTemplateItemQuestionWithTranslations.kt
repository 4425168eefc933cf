/*
 * Room query result pairing one question row with every translation whose
 * journal_template_question_id matches its id, or an empty list when none match.
 */
package com.synelin.data_local.model.exercise.journal.template

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.translations.JournalTemplateQuestionTranslation

data class JournalTemplateItemQuestionWithTranslations(
    @Embedded val template: JournalTemplateItemQuestion,
    @Relation(
        parentColumn = "id",
        entityColumn = "journal_template_question_id"
    )
    var translations: List<JournalTemplateQuestionTranslation>
)
