/*
 * Journal writing topics, from unguided writing to periodic reviews; declaration order fixes each
 * constant's ordinal, so inserting or reordering constants changes ordinals.
 */
package com.synelin.data_local_v2.model.activities.journal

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
    YEAR_PLANNING;
}
