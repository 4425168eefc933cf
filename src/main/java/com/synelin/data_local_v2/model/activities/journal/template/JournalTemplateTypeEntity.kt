/*
 * Journal template kinds; each rawValue string repeats its constant's name exactly, so valueOf on
 * a rawValue returns the same constant.
 */
package com.synelin.data_local_v2.model.activities.journal.template

enum class JournalTemplateTypeEntity(val rawValue: String) {
    STANDARD("STANDARD"),

    LESSON("LESSON"),

    PROMPT("PROMPT"),
    QUOTE_PROMPT("QUOTE_PROMPT"),
    AFFIRMATION_PROMPT("AFFIRMATION_PROMPT"),

    DAILY_PROMPT("DAILY_PROMPT"),

    STANDARD_IN_COLLECTION("STANDARD_IN_COLLECTION"),

    LESSON_IN_COLLECTION("LESSON_IN_COLLECTION"),

    CHECK_IN("CHECK_IN");
}
