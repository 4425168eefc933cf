package com.synelin.stoic.v2.feature.guided_journal

import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

internal class AddAssetsAction(
  private val viewModel: GuidedJournalViewModel,
  private val assets: List<Uri>,
  private val question: Question

) {
  /**
   * Logs first, then hands the assets to the answer processor under the given question.
   */
  suspend operator fun invoke() {
    viewModel.analytics.logEvent("guided_journal_add_assets")
    viewModel.answerProcessor.onAssetsAdded(assets, question)
  }

}
