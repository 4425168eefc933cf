// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.services

import com.synelin.data_local.model.routine.template.RoutineItemType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of createContentFromTemplates across suspensions; label marks where to resume.
 */
internal class RoutineGeneratorCreateContentFromTemplates(
    private val outer: RoutineGenerator,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var generator: RoutineGenerator? = null

    var itemType: RoutineItemType? = null

    var items: Collection<*>? = null

    /**
     * The iterator is saved so a loop over the items continues where it suspended.
     */
    var iterator: Iterator<*>? = null

    var collected: Collection<*>? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {


        this.result = `$result`

        // The sign bit tells the suspending function that it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        return outer.createContentFromTemplates(null, null, this)
    }
}
