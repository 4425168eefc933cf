/*
 * Wraps a list of DailyPrompt values in a single value.
 */
package com.synelin.data.model.domain

data class WeekDailyPrompts(
    val prompts: List<DailyPrompt>
)
