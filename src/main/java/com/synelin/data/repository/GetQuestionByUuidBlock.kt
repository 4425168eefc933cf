/*
 * Loads one question by UUID and maps it to the domain model; timeouts and other failures are
 * logged, plain cancellation is not, and all are rethrown.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.question.Question
import kotlinx.coroutines.TimeoutCancellationException
import timber.log.Timber
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun QuestionRepository.getQuestionByUuidBlock(uuid: UUID): Question = try {
    questionMapper.toDomain(database.getQuestionByUuid(uuid))
} catch (e: TimeoutCancellationException) {
    // Listed before the general cancellation branch because a timeout is also a
    // CancellationException and would otherwise go unlogged.
    Timber.d(e, "Error getting question by UUID: $uuid")
    throw e
} catch (e: CancellationException) {
    // Plain cancellation is passed on without logging
    throw e
} catch (e: Throwable) {
    Timber.d(e, "Error getting question by UUID: $uuid")
    throw e
}
