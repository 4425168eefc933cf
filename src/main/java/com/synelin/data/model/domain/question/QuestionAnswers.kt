/*
 * Models a question's answer set either as a list of option records or as integer-keyed strings.
 * Both shapes carry a choices UUID and a type string.
 */
package com.synelin.data.model.domain.question

import java.util.UUID

sealed class QuestionAnswers(open val choicesUuid: UUID, open val type: String) {
    data class Options(
        override val choicesUuid: UUID,
        val questionOptions: List<QuestionOption>,
        override val type: String
    ): QuestionAnswers(choicesUuid, type)

    data class Choices(
        override val choicesUuid: UUID,
        val order: List<Int>,
        val options: Map<Int, String>,
        override val type: String
    ): QuestionAnswers(choicesUuid, type) {

        val orderedValues: List<String> by lazy {
            // getValue throws when an order key is missing from options; for example, order [2, 0]
            // over {0: "a", 2: "c"} yields ["c", "a"].
            order.map { options.getValue(it) }
        }
    }
}
