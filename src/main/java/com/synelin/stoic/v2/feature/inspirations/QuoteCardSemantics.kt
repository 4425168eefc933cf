/*
 * A semantics block that, applied to a node, sets the designInfoProviderKey property to the held
 * Measurer, exposing it through that node's semantics.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package com.synelin.stoic.v2.feature.inspirations

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.DesignInfoSemantics

class QuoteCardSemantics(
    private val constraintState: androidx.constraintlayout.compose.Measurer,
) : Function1<SemanticsPropertyReceiver, kotlin.Unit> {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.set(DesignInfoSemantics.designInfoProviderKey, constraintState)
  }
}
