/*
 * Lists how often a question recurs; Default resolves to DAILY.
 */
package com.synelin.data.model.domain.question

enum class QuestionFrequency {
    DAILY, WEEKLY, MONTHLY, QUARTERLY, YEARLY, ONCE, NONE;

    companion object {
        val Default = DAILY
    }
}
