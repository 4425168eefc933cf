// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Saves no locals; only the resumed value and label survive a suspension of
 * getRandomQuestionIfPossible.
 */
internal class RoutineGeneratorGetRandomQuestionIfPossible(
    private val outer: RoutineGenerator,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {

        // Stored so the function can read the resumed value or failure.
        this.result = `$result`
        // The sign bit tells the suspending function that it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        return outer.getRandomQuestionIfPossible(null, this)
    }
}
