package com.synelin.data.repository

import com.synelin.data.mapper.db.MoodCheckInMapper
import com.synelin.data_local_v2.dao.MoodCheckInDao
import unnamed.ActivitySource

/**
 * The mood check-ins: what the MoodCheckInRepository* functions of this package read and delete.
 * [questionCache] is told when one is removed.
 */
class MoodCheckInRepository(
    val dao: MoodCheckInDao,
    val converter: MoodCheckInMapper,
    val questionCache: ActivitySource,
)
