package com.synelin.stoic.v2.service

import com.synelin.data.mapper.db.QuestionAnswerDomainToEntityMapper
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.ContentRepository
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.UserMemoryDao
import com.synelin.stoic.v2.feature.daily_check_in.RoutineTemplateCreator
import unnamed.SpannedTextConverter

/**
 * The user's data as the settings screen holds it for a reset: the object graph builds it with
 * the repositories, DAOs and mappers of every kind of entry (entry and sync routines, thoughts and
 * style activities, template questions and answers). No screen of the first commit calls it yet.
 * The graph's DAO names are the v2 DAOs: its AnswerTypeDao is the mood check-in DAO and its
 * RoomEntityDao the question-answer DAO.
 */
class DataResetService(
    val routineTemplateCreator: RoutineTemplateCreator,
    val entryRepository: RoutineJournalRepository,
    val contentRepository: ContentRepository,
    val syncRepository: RoutineJournalRepository,
    val thoughtsRepository: ActivityRepository,
    val styleRepository: ActivityRepository,
    val questionRepository: JournalTemplateQuestionRepository,
    val answerRepository: JournalTemplateQuestionRepository,
    val moodCheckInDao: MoodCheckInDao,
    val answerTypeDao: MoodCheckInDao,
    val roomEntityDao: QuestionAnswerDao,
    val answerMapper: QuestionAnswerDomainToEntityMapper,
    val spannedTextConverter: SpannedTextConverter,
    val userMemoryDao: UserMemoryDao,
)
