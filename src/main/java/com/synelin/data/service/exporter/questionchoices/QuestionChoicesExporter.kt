package com.synelin.data.service.exporter.questionchoices

import com.synelin.data_local_v2.dao.QuestionDao
import unnamed.QuestionChoiceRowMapper

/** The question choices exporter's source under the object graph's name. */
class QuestionChoicesExportSource(questionChoiceDao: QuestionDao, questionDao: QuestionDao) :
    QuestionChoicesExportDataFetcher(questionChoiceDao, questionDao)

/** The question choices file as the object graph builds it. */
class QuestionChoicesExporter(source: QuestionChoicesExportSource, rowMapper: QuestionChoiceRowMapper) :
    QuestionChoicesDataExporter(source)
