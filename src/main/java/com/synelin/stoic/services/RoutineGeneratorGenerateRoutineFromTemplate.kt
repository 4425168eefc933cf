// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps generateRoutineFromTemplate's state across suspensions; the saved fields hold locals, and
 * label marks the resume point.
 */
internal class RoutineGeneratorGenerateRoutineFromTemplate(
    private val outer: RoutineGenerator,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var savedA: Any? = null

    var savedB: Any? = null

    var savedList: List<*>? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // The sign bit tells the suspending function that it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        // Null is passed because the function resumes from this state.
        return outer.generateRoutineFromTemplate(null, this)
    }
}
