/*
 * Calls clearRoutine with the routine's uuid, then deletes the assets of its text answers, taken
 * from the passed-in object rather than storage, and finally notifies.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.question.Answer

suspend fun RoutineRepository.deleteRoutine(routine: Routine) {
    routineDao.clearRoutine(routine.uuid)

    // Assets attached to text answers are removed along with the routine.
    routine.items
        .filterIsInstance<RoutineQuestion>()
        .mapNotNull { it.questionAnswer }
        .forEach { questionAnswer ->
            val textAnswer = questionAnswer.answer as? Answer.TextAnswer
            // Answers of other types cast to null and add no assets.
            val assets = textAnswer?.assets
            assets?.forEach { asset ->
                activityRepository.deleteAsset(asset)
            }
        }

    // Sent once, after all deletions finish.
    notifier.notifyChanged()
}
