/*
 * Resumes a suspended SwitchingCollector.emit for the app theme. Each invokeSuspend keeps the
 * resumed value in result, sets label's sign bit and then re-enters emit with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.synelin.stoic.v2.service.theme

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import unnamed.SwitchingCollector

// Continuation that resumes the emit of the map collector used by ThemeDataStore.getAppTheme.
class AppThemeEmitContinuation(
    val `collector`: SwitchingCollector,
    `completion`: Continuation<Any?>?
) : ContinuationImpl(`completion`) {
    public var result: Any? = null

    public var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is internal; the file-level Suppress annotation allows this access.
        this.result = result.value
        this.label = (this.label or Integer.MIN_VALUE)
        return this.collector.emit(null, this)
    }
}
