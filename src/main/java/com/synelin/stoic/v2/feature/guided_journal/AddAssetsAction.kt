/*
 * Adding picked media URIs to a question runs through the view model, and AddAssetsAction logs an
 * analytics event before handing the URIs and the question to the answer processor.
 */
package com.synelin.stoic.v2.feature.guided_journal

import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

internal fun onAddAssets(
    viewModel: GuidedJournalViewModel,
    assets: MutableList<Uri>,
    text: Question
) {
    viewModel.onAddAssets(assets, text)
}

internal class AddAssetsAction(
  private val viewModel: GuidedJournalViewModel,
  private val assets: List<Uri>,
  private val question: Question

) {
  suspend operator fun invoke() {
    viewModel.analytics.logEvent("guided_journal_add_assets")
    viewModel.answerProcessor.onAssetsAdded(assets, question)
  }

}
