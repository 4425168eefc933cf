/*
 * Removing an asset from a question runs through the view model, and RemoveAssetAction logs the
 * removal before passing the asset and the question to the answer processor's onAssetRemoved.
 */
package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

internal fun onRemoveAsset(
    viewModel: GuidedJournalViewModel,
    asset: Asset,
    text: Question
) {
    viewModel.onRemoveAsset(asset, text)
}

internal class RemoveAssetAction(
  private val viewModel: GuidedJournalViewModel,
  private val asset: Asset,
  private val question: Question
) {

  suspend operator fun invoke() {
    viewModel.analytics.logEvent("guided_journal_remove_asset")
    viewModel.answerProcessor.onAssetRemoved(asset, question)
  }

}
