package com.synelin.data.mapper.db

import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.mood_check_in.MoodCheckInQuestion
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data_local_v2.model.mood_check_in.MoodCheckInWithContent
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent

class MoodCheckInMapper(
    @JvmField val answerMapper: QuestionAnswerDomainToEntityMapper,
    @JvmField val questionMapper: QuestionDomainToEntityMapper
) {

    suspend fun toDomain(entity: MoodCheckInWithContent): MoodCheckIn {

        return MoodCheckIn(
            entity.moodCheckIn.uuid,
            entity.moodCheckIn.timestamp,
            entity.questions.map {

                // The uuid and position come from the cross-reference row that links this question
                // into the check-in, not from the question entity.
                MoodCheckInQuestion(

                    it.crossRef.uuid,
                    it.crossRef.position,
                    it.answer?.let { answer -> answerMapper.mapFrom(answer) },

                    questionMapper.toDomain(it.question)

                )

            }
        )
        
    }

    suspend fun toRoutineQuestion(entity: RoutineQuestionWithContent): RoutineQuestion {

        // A routine question takes its own uuid, order, context and type from the routine row,
        // with no separate cross-reference.
        return RoutineQuestion(

            entity.routineQuestion.uuid,
            entity.routineQuestion.order,
            entity.routineQuestion.context,
            entity.routineQuestion.type,
            entity.answer?.let { answerMapper.mapFrom(it) },

            questionMapper.toDomain(entity.question),
        )

    }


    /** The domain check-in of a stored one; null when there is none. */
    suspend fun deserializeMoodCheckIn(entity: MoodCheckInWithContent?): MoodCheckIn? = entity?.let { toDomain(it) }
}
