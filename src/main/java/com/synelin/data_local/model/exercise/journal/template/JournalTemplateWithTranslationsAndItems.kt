/*
 * Room result bundling one template row with its translations, questions and feedback, each
 * matched where journal_template_id equals the template's id. Questions are read from the question
 * table through the entity argument. Each question is then wrapped with its own translations, so
 * loading this type runs nested relation queries.
 */
package com.synelin.data_local.model.exercise.journal.template

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.translations.JournalTemplateTranslation

data class JournalTemplateWithTranslationsAndItems(
    @Embedded val template: JournalTemplateEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "journal_template_id"
    )
    var translations: List<JournalTemplateTranslation>,
    @Relation(
        entity = JournalTemplateItemQuestion::class,
        parentColumn = "id",
        entityColumn = "journal_template_id"
    )
    val questions: List<JournalTemplateItemQuestionWithTranslations>,
    @Relation(
        parentColumn = "id",
        entityColumn = "journal_template_id"
    )
    val feedback: List<JournalTemplateItemFeedback>,
)
