package com.synelin.data.repository

import com.synelin.data_local_v2.dao.ActivityInDayDao
import unnamed.ActivitySource

/**
 * The activity-in-day repository under the name the object graph hands to the exporters: it
 * links each imported session (meditation, breathing, quote reading, journal entry) to its day.
 */
class SessionRepository(dao: ActivityInDayDao, source: ActivitySource) : ActivityInDayRepository(dao, source)
