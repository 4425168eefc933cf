package com.synelin.data.repository

import com.synelin.data_local_v2.dao.CbtThoughtDao

/**
 * The thoughts the user worked through: what the ThoughtsRepository* functions of this package
 * read and write. Saving one also records it as the day's activity.
 */
class ThoughtsRepository(
    val mapper: CbtThoughtDao,
    val activityInDayRepository: ActivityInDayRepository,
)
