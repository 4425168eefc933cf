/*
 * A placement callback for the quote card's layout: invoked in a PlacementScope, it passes that
 * scope, the measurables and the reference map on to the Measurer's e.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.constraintlayout.compose.e

class QuoteCardMeasureBlock(
    private val receiver: androidx.constraintlayout.compose.Measurer,
    private val measurables: List<Any>,
    private val references: LinkedHashMap<String, Any>,
) : Function1<PlacementScope, kotlin.Unit> {
  override fun invoke(scope: PlacementScope) {
    receiver.e(scope, measurables, references)
  }
}
