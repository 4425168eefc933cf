package com.synelin.data.service.exporter.breathing

import com.synelin.data.repository.SessionRepository
import com.synelin.data_local_v2.dao.BreathingDao
import com.synelin.stoic.v2.service.DayManager
import unnamed.ExportFunction

/** The breathing exporter's source under the object graph's name. */
class BreathingExportSource(
    breathingDao: BreathingDao,
    sessionRepository: SessionRepository,
    dayManager: DayManager,
) : BreathingExportDataFetcher(breathingDao, sessionRepository, dayManager)

/** The breathing sessions file as the object graph builds it. */
class BreathingExporter(source: BreathingExportSource, rowMapper: ExportFunction) : BreathingDataExporter(source)
