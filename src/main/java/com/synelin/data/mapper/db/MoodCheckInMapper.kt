package com.synelin.data.mapper.db

import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.mood_check_in.MoodCheckInQuestion
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import unnamed.MappedMoodCheckIn
import unnamed.RoutineQuestionEntity2

class MoodCheckInMapper(
    @JvmField val answerMapper: QuestionAnswerDomainToEntityMapper,
    @JvmField val questionMapper: QuestionDomainToEntityMapper
) {

    suspend fun toDomain(entity: MappedMoodCheckIn): MoodCheckIn {

        // Questions keep the list order of entity.questions. position is copied from the cross
        // reference and not used to sort.
        return MoodCheckIn(
            entity.moodCheckIn.uuid,
            entity.moodCheckIn.date,
            entity.questions.map {

                MoodCheckInQuestion(

                    it.crossRef.uuid,
                    it.crossRef.position,
                    it.answer?.let { answer -> answerMapper.mapFrom(answer) },

                    questionMapper.mapFrom(it.question)

                )

            }
        )
        
    }

    suspend fun toRoutineQuestion(entity: RoutineQuestionEntity2): RoutineQuestion {

        return RoutineQuestion(

            entity.routineQuestion.uuid,
            entity.routineQuestion.position,
            entity.routineQuestion.itemType,
            entity.routineQuestion.questionType,
            entity.answer?.let { answerMapper.mapFrom(it) },

            questionMapper.mapFrom(entity.question),
        )

    }

}
