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
  val baseOffset = lineOffset - firstLine + imeInsetsTop + topPadding
  val withImeOffset = lineState.value + baseOffset
  val desiredScroll = footerState.value + withImeOffset
  desiredScroll.let { scrollState.animateScrollBy((it - scrollState.value).toFloat(), spring()) }
}
