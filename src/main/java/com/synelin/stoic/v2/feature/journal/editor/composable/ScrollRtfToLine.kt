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
  val lineHeight = lineState.value
  val footerHeight = footerState.value
  val desiredScroll = footerHeight + (lineHeight + lineOffset) - firstLine - topInset
  Timber.v(
    "RTF scrolling to line $lineOffset, " +
      "desiredScroll $desiredScroll, " +
      "topPadding $topInset, " +
      "addedSpacingByQuoteAndAssets $lineHeight, " +
      "addedSpacingByContentInParent $footerHeight"
  )
  // animateScrollBy takes a delta, so the current position is subtracted to land on the absolute
  // target.
  desiredScroll.let { scrollState.animateScrollBy((it - scrollState.value).toFloat(), spring()) }
}
