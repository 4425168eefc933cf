package com.synelin.data.service.exporter.day

import com.synelin.data_local_v2.dao.DayDao
import unnamed.DateConverter
import unnamed.DayRowMapper

/** The day exporter's source under the object graph's name. */
class DayExportSource(dayDao: DayDao) : DayExportDataFetcher(dayDao)

/** The days file as the object graph builds it. */
class DayExporter(source: DayExportSource, rowMapper: DayRowMapper) : DayDataExporter(source, DateConverter)
