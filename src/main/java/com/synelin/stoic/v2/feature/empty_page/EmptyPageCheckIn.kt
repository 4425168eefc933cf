package com.synelin.stoic.v2.feature.empty_page

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import unnamed.hideKeyboard

fun emptyPageCheckIn(pagerState: PagerState, onResult:(Boolean)->Unit, context: Context) {

    // Nothing happens on page 0, and onResult is not called there. Any other page reports false
    // and hides the keyboard.
    if (pagerState.currentPage != 0) {


        onResult(false)


        context.hideKeyboard()

    }


}

/**
 * The empty page's page effect (LaunchedEffect on the pager's page, the class the Kotlin compiler
 * makes for its block; EmptyPageComposables constructs it with what it captures and a null
 * continuation): runs [emptyPageCheckIn].
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `EmptyPageScreenKt$EmptyPageContent$1$1`(
    pagerState: PagerState,
    onResult: Function1<*, *>,
    context: Context,
    continuation: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        emptyPageCheckIn(pagerState, { (onResult as Function1<Boolean, Any?>).invoke(it) }, context)
    }

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
