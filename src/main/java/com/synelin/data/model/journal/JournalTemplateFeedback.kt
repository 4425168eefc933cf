/*
 * A feedback entry in a journal template: a numbered Question, positioned among the template's
 * items by order.
 */
package com.synelin.data.model.journal

import com.synelin.data.model.Question
import java.util.UUID

data class JournalTemplateFeedback(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val questionNumber: Int,
    override val order: Int,
    val question : Question
) : JournalTemplateItem(order) {
}
