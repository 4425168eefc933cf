package com.synelin.data.repository

import com.synelin.data.model.domain.activity.MoodCheckIn

/**
 * The cache is invalidated only if the delete did not throw.
 */
suspend fun MoodCheckInRepository.delete(checkIn: MoodCheckIn) {
    // Delete the mood check-in
    dao.deleteMoodCheckIn(checkIn.uuid)

    // Invalidate cache
    questionCache.invalidate()
}
