package com.synelin.data.repository

import com.synelin.data_local_v2.dao.MeditationDao

/**
 * The meditations and their breaks: what the MeditationRepository* functions of this package read
 * and write. Saving one also records it as the day's activity.
 */
class MeditationRepository(
    val meditationDao: MeditationDao,
    val meditationBreakDao: MeditationDao,
    val activityInDayRepository: ActivityInDayRepository,
)
