// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps createQuoteIfPossible's state across suspensions; savedObject holds one local and label
 * marks the resume point.
 */
internal class RoutineGeneratorCreateQuoteIfPossible(
    private val outer: RoutineGenerator,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var savedObject: Any? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // The sign bit tells the suspending function that it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        return outer.createQuoteIfPossible(null, this)
    }
}
