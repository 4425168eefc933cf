/*
 * Enumerates two contexts, LAUNCHING and ON_BOARDING, for asking a question.
 */
package com.synelin.data_local.model.content.question

enum class AskingQuestionContext {
    LAUNCHING, ON_BOARDING
}
