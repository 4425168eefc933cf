package com.synelin.data.service.exporter.moodcheckin

import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import com.synelin.data_local_v2.model.mood_check_in.MoodQuestionWithContent
import com.synelin.stoic.v2.service.DayManager
import java.util.UUID

/** The exporter reads and saves through the mapper built by the DAO constructor. */
typealias MoodCheckInExportDataFetcher = MoodCheckInExportDataMapper

/**
 * The mood check-in exporter's source under the object graph's name: built from the DAOs it reads
 * and saves check-ins with, or from those it maps an imported check-in's answers with.
 */
class MoodCheckInExportSource : MoodCheckInExportDataMapper {
    constructor(moodCheckInDao: MoodCheckInDao, questionDao: QuestionDao, moodAnswerDao: MoodCheckInDao) :
        super(moodCheckInDao, questionDao, moodAnswerDao)

    constructor(questionDao: QuestionDao, questionAnswerDao: QuestionAnswerDao, dayManager: DayManager) :
        super(questionDao, questionAnswerDao, dayManager)
}

/** The mood check-ins file as the object graph builds it: the saving source first, the mapping one second. */
class MoodCheckInExporter(source: MoodCheckInExportSource, answersSource: MoodCheckInExportSource) :
    MoodCheckInDataExporter(source, answersSource)

// The mapper's names for what the v2 database holds.
internal val MoodCheckInWithContent.domain: MoodCheckIn_V2 get() = moodCheckIn
internal val MoodCheckInWithContent.answers: List<MoodQuestionWithContent> get() = questions
internal val MoodQuestionWithContent.header: MoodQuestion_V2 get() = crossRef
internal val MoodQuestion_V2.questionId: UUID get() = questionUuid
internal val QuestionAnswer.questionId: UUID get() = questionUuid

internal suspend fun QuestionAnswerDao.getAnswerByUuid(uuid: UUID): QuestionAnswer? = getByUuid(uuid)
internal suspend fun QuestionDao.doesQuestionExist(uuid: UUID): Boolean = exists(uuid)
internal suspend fun MoodCheckInDao.loadRelations(moodCheckIn: MoodCheckIn_V2) = insertOrReplace(moodCheckIn)
internal suspend fun MoodCheckInDao.insertMoodAnswer(question: MoodQuestion_V2) = insertQuestionsOrReplace(listOf(question))

/** What the mapper's database field holds: the check-in DAO or the answer DAO, by constructor. */
internal typealias BaseDao = Any
