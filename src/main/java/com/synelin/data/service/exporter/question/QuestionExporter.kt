package com.synelin.data.service.exporter.question

import com.synelin.data_local_v2.dao.QuestionDao
import unnamed.QuestionRowMapper

/** The question exporter's source under the object graph's name: the user's own questions. */
class QuestionExportSource(questionDao: QuestionDao) : QuestionExportDataFetcher(questionDao)

/** The questions file as the object graph builds it. */
class QuestionExporter(source: QuestionExportSource, rowMapper: QuestionRowMapper) : QuestionDataExporter(source)
