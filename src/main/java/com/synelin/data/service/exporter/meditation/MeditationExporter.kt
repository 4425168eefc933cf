package com.synelin.data.service.exporter.meditation

import com.synelin.data.repository.SessionRepository
import com.synelin.data_local_v2.dao.MeditationDao
import com.synelin.stoic.v2.service.DayManager
import unnamed.MeditationRowMapper

/** The meditation exporter's source under the object graph's name: meditations with their breaks. */
class MeditationExportSource(
    meditationSessionDao: MeditationDao,
    meditationDao: MeditationDao,
    sessionRepository: SessionRepository,
    dayManager: DayManager,
) : MeditationExportDataFetcher(meditationSessionDao, meditationDao, sessionRepository, dayManager)

/** The meditations file ("meditations") as the object graph builds it. */
class MeditationExporter(source: MeditationExportSource, rowMapper: MeditationRowMapper) : MeditationDataExporter(source)
