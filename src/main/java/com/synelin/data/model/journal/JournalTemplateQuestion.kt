/*
 * A question entry in a journal template: a numbered Question with translatable description and
 * placeholder, positioned by order and serializable through JournalTemplateItem.
 */
package com.synelin.data.model.journal

import com.synelin.data.model.Question
import com.synelin.data.model.Translatable
import java.util.UUID

data class JournalTemplateQuestion(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val questionNumber: Int,
    val description: Translatable,
    val placeholder: Translatable,
    override val order: Int,
    val question : Question
) : JournalTemplateItem(order) {
}
