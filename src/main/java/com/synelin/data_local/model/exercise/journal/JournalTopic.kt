/*
 * Enumerates the nineteen topics that a JournalEntry's topic field can take, ranging from unguided
 * entries to periodic reviews.
 */
package com.synelin.data_local.model.exercise.journal

enum class JournalTopic {
    UNGUIDED,
    GRATITUDE,
    FEARS,
    DAY_SUMMARY,
    REFLECT_ON_A_QUOTE,
    NEXT_MILESTONE,
    PLAN_YOUR_DAY,
    EVENING_JOURNAL,
    PLANS_FOR_THE_FUTURE,
    DREAMS,
    NO_DESIRES,
    MORNING_JOURNAL,
    MORNING_PAGES,
    GET_BORED,
    PROGRESS_REFLECTION,
    WEEK_REVIEW,
    MONTH_REVIEW,
    YEAR_SUMMARY,
    YEAR_PLANNING
}
