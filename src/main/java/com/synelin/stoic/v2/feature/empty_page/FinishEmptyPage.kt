package com.synelin.stoic.v2.feature.empty_page

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * The empty page's finish block (the class the Kotlin compiler makes for it; EmptyPageAction
 * launches it when the page has content): scrolls the empty page's pager to its feedback page.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `EmptyPageScreenKt$EmptyPageContent$3$1$4$1$1$1$1$1`(
  pagerState: PagerState,
  continuation: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
  private val block: suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(1)
  }

  override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
