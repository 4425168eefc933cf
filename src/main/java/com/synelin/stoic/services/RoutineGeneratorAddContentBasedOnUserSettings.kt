// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of addContentBasedOnUserSettings across suspensions: label marks the resume
 * point and the fields hold locals between steps.
 */
internal class RoutineGeneratorAddContentBasedOnUserSettings(
    private val outer: RoutineGenerator,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var generator: RoutineGenerator? = null

    var contents: List<*>? = null

    var savedTemplate: Any? = null

    var savedItem: Any? = null

    var savedList: List<*>? = null

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {


        this.result = `$result`

        // The sign bit tells the suspending function that it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        // Null arguments are passed because resumed state comes from this object.
        return outer.addContentBasedOnUserSettings(null, null, this)
    }
}
