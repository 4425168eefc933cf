package com.synelin.data_local_v2.dao

import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.db.AnswerOptionTable
import com.synelin.data_local_v2.db.QuestionChoiceTable
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions
import com.synelin.data_local_v2.model.question.QuestionWithChoices

/**
 * Fills the choices relation of [question]: its choice list and that list's options, or null when
 * the question has no list (or the list it names is missing).
 */
internal fun SQLiteConnection.readQuestionWithChoices(question: Question_V2): QuestionWithChoices {
    val choices = question.choicesUuid?.let { choicesUuid ->
        queryList("SELECT * FROM question_choices WHERE uuid = ?", QuestionChoiceTable, arrayOf(choicesUuid)).firstOrNull()
    }?.let { choices ->
        QuestionChoicesWithOptions(
            choices,
            queryList("SELECT * FROM question_options WHERE choicesUuid = ?", AnswerOptionTable, arrayOf(choices.uuid)),
        )
    }
    return QuestionWithChoices(question, choices)
}
