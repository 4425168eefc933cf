package com.synelin.data.service.exporter.asset

import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import unnamed.RowMapperFunction

/** The asset exporter's source under the object graph's name: photos and videos with their owners. */
class AssetExportSource(assetDao: AssetDao, journalEntryDao: JournalEntryDao, questionAnswerDao: QuestionAnswerDao) :
    AssetExportDataFetcher(assetDao, journalEntryDao, questionAnswerDao)

/** The assets file as the object graph builds it. */
class AssetExporter(source: AssetExportSource, rowMapper: RowMapperFunction) : AssetDataExporter(source)
