/*
 * Fixed set of journal template categories, each paired with a string value.
 */
package com.synelin.data_local.model.exercise.journal.template

enum class JournalCategory(val value: String) {
    PRODUCTIVITY("productivity"),
    HAPPINESS("happiness"),
    SELF_DISCOVERY("self-discovery")
}
