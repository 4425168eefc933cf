/*
 * Lists three journal item kinds, each built from a string.
 */
package com.synelin.data_local.model.exercise.journal.template

enum class JournalItemType(value: String) {
    QUESTION("question"),
    INFO("info"),
    FEEDBACK("feedback")
}
