/*
 * Loads one question by its number from the database and maps it to the domain model, logging
 * failures before rethrowing every exception unchanged.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.question.Question
import kotlinx.coroutines.TimeoutCancellationException
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun QuestionRepository.getQuestionByQuestionNumberBlock(
    questionNumber: Int,
): Question =
    try {
        questionMapper.toDomain(database.getQuestionByNumber(questionNumber))
    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException is a subclass of CancellationException, so this branch must
        // come first; otherwise timeouts would pass on without being logged.
        Timber.d(e, "Error getting question by number: $questionNumber")
        throw e
    } catch (e: CancellationException) {
        // Plain cancellation is passed on without logging
        throw e
    } catch (e: Throwable) {
        Timber.d(e, "Error getting question by number: $questionNumber")
        throw e
    }
