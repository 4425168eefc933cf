/*
 * Scrolls the rich-text editor's Compose ScrollState so a given line is brought into view,
 * animating with a default spring. Unlike the cursor scroll, firstLine and the top inset are
 * subtracted from the target. The state values are read once, the computed values are logged at
 * verbose level through Timber, and the view is scrolled by the gap to its current position. The
 * class holds the values and runs the function as a coroutine block.
 */
package com.synelin.stoic.v2.feature.journal.editor.composable

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState
import timber.log.Timber

private suspend fun scrollRtfToLine(
  lineOffset: Int,
  firstLine: Int,
  topInset: Int,
  scrollState: ScrollState,
  lineState: MutableIntState,
  footerState: MutableIntState
) {
  // Both states are read once, so the log and the scroll use the same values even if the states
  // change during the animation.
  val lineHeight = lineState.value
  val footerHeight = footerState.value
  // Example: footer 120, lineHeight 40, lineOffset 800, firstLine 100 and topInset 50 give 120 +
  // 840 - 100 - 50 = 810.
  val desiredScroll = footerHeight + (lineHeight + lineOffset) - firstLine - topInset
  Timber.v(
    "RTF scrolling to line $lineOffset, " +
      "desiredScroll $desiredScroll, " +
      "topPadding $topInset, " +
      "addedSpacingByQuoteAndAssets $lineHeight, " +
      "addedSpacingByContentInParent $footerHeight"
  )
  // The target is absolute and animateScrollBy wants a delta, so with scrollState.value at 600 the
  // view scrolls by 210.
  desiredScroll.let { scrollState.animateScrollBy((it - scrollState.value).toFloat(), spring()) }
}

/**
 * The rich-text editor's scroll-to-line block (the class the Kotlin compiler makes for it;
 * RtfScrollToLineTask constructs it with what it captures and a null continuation): runs
 * [scrollRtfToLine].
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `JournalEditorComposableKt$JournalEditorComposable$2$1$9$1`(
  lineOffset: Int,
  firstLine: Int,
  topInset: Int,
  scrollState: ScrollState,
  lineState: MutableIntState,
  footerState: MutableIntState,
  continuation: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
  private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    scrollRtfToLine(lineOffset, firstLine, topInset, scrollState, lineState, footerState)
  }

  override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
    (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
