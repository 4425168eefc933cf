/*
 * Scrolls the editor's Compose ScrollState toward the cursor's line with a default spring
 * animation. scrollEditTextToCursor builds an absolute target from the line offset, firstLine, the
 * IME top inset, the top padding and the current values of lineState and footerState. It then
 * scrolls by the difference from the present position. The class holds these values and runs the
 * function as a coroutine block when invoked.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState

private suspend fun scrollEditTextToCursor(
  scrollState: ScrollState,
  lineOffset: Int,
  firstLine: Int,
  imeInsetsTop: Int,
  topPadding: Int,
  lineState: MutableIntState,
  footerState: MutableIntState
) {
  // With lineOffset 800, firstLine 100, imeInsetsTop 50 and topPadding 16 this is 766; lineState
  // 40 and footerState 120 then make the target 926.
  val baseOffset = lineOffset - firstLine + imeInsetsTop + topPadding
  val withImeOffset = lineState.value + baseOffset
  val desiredScroll = footerState.value + withImeOffset
  // animateScrollBy takes a delta, so with scrollState.value at 600 the call scrolls by 326;
  // ScrollState keeps the result within its range.
  desiredScroll.let { scrollState.animateScrollBy((it - scrollState.value).toFloat(), spring()) }
}

/**
 * The editor's scroll-to-cursor block (the class the Kotlin compiler makes for it;
 * RtfScrollToSelectionAction constructs it with what it captures and a null continuation): runs
 * [scrollEditTextToCursor].
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `JournalEditorComposableKt$JournalEditorComposable$4$1$4$1$editText$1$3$1`(
  scrollState: ScrollState,
  lineOffset: Int,
  firstLine: Int,
  imeInsetsTop: Int,
  topPadding: Int,
  lineState: MutableIntState,
  footerState: MutableIntState,
  continuation: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
  private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    scrollEditTextToCursor(scrollState, lineOffset, firstLine, imeInsetsTop, topPadding, lineState, footerState)
  }

  override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
