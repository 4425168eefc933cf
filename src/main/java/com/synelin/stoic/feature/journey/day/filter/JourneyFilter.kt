/*
 * Enumerates the journey-day content kinds that the filter dialog collects and the day screen's
 * filter state holds.
 */
package com.synelin.stoic.feature.journey.day.filter

import java.io.Serializable

enum class JourneyFilter : Serializable {
    MORNING_QUESTIONS,
    AFTERNOON_QUESTIONS,
    EVENING_QUESTIONS,
    PHOTOS,
    AFFIRMATION,
    JOURNAL,
    BREATHING,
    MEDITATION,
    VISUALIZATION,
    THOUGHTS,
    MOOD_CHECK_IN,
}
