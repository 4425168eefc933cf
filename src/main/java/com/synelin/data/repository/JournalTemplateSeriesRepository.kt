package com.synelin.data.repository

import com.synelin.data_local_v2.dao.JournalTemplateDao

/**
 * The series of journal templates: what the JournalTemplateSeriesRepository* functions of this
 * package read and write.
 */
class JournalTemplateSeriesRepository(val dao: JournalTemplateDao)
