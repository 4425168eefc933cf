// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.services

import com.synelin.data.model.routine.template.RoutineTemplate
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps createStandardContent's state across suspensions; generator and template stay alive until
 * the function resumes at label.
 */
internal class RoutineGeneratorCreateStandardContent(
    private val outer: RoutineGenerator,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var generator: RoutineGenerator? = null

    var template: RoutineTemplate? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {

        this.result = `$result`
        // The sign bit tells the suspending function that it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        // The null argument is passed because resumed state comes from this object.
        return outer.createStandardContent(null, this)
    }
}
