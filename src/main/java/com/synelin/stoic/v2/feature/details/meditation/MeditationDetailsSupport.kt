package com.synelin.stoic.v2.feature.details.meditation

import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.repository.ActivityRepository
import java.util.UUID

/** The meditation of the uuid (the repository is the graph's meditation one). */
internal suspend fun ActivityRepository.meditation(uuid: UUID) = getByUuid(uuid) as Meditation

internal suspend fun ActivityRepository.delete(meditation: Meditation) = deleteMeditation(meditation)
