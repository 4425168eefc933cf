/*
 * Answer formats a question can take: free text, single choice, multiple choice and FOCUS.
 */
package com.synelin.data_local_v2.model.question

enum class AnswerType {
    TEXT,
    SINGLE,
    MULTI,
    FOCUS;
}
