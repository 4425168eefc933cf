package com.synelin.stoic.v2.feature.details.mood_check_in

import com.synelin.data.model.domain.activity.MoodCheckIn
import unnamed.MoodCheckInDetailsUiState

/** The loaded check-in; one no longer stored reads as MoodCheckIn.EMPTY. */
internal fun MoodCheckInDetailsUiState.copy(moodCheckIn: MoodCheckIn?) = copy(moodCheckIn = moodCheckIn ?: MoodCheckIn.EMPTY)
