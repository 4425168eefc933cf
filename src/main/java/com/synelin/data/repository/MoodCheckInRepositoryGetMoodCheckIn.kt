/*
 * Fetches a stored mood check-in by UUID and has the converter turn it into the domain
 * MoodCheckIn.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.MoodCheckIn
import java.util.UUID

suspend fun MoodCheckInRepository.getMoodCheckIn(uuid: UUID): MoodCheckIn? {
    return converter.deserializeMoodCheckIn(
        dao.getMoodCheckInByUuid(uuid)
    )
}
