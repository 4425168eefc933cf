@file:Suppress("ClassName")

package com.synelin.stoic.v2.feature.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** On showing Home's content: what it shows is prepared (HomeScreenKt.java constructs it under the Kotlin compiler's name). */
class `HomeScreenKt$HomeScreenContent$1$1`(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prepareHomeContent(context)
    }
}
