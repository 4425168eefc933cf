package com.synelin.data.repository

import com.synelin.data.mapper.db.ContentTagDomainToStringMapper
import com.synelin.data.mapper.db.QuestionDomainToEntityMapper
import com.synelin.data_local_v2.dao.QuestionDao

/**
 * The questions of the content and the user's own: what the *Block functions of this package
 * read and write. [database] holds the questions, [choicesDao] their choice lists.
 */
class QuestionRepository(
    val database: QuestionDao,
    val choicesDao: QuestionDao,
    val questionMapper: QuestionDomainToEntityMapper,
    val tagMapper: ContentTagDomainToStringMapper,
)
