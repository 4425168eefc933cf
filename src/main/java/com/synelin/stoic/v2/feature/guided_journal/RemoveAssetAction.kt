package com.synelin.stoic.v2.feature.guided_journal

import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

/**
 * The parameter named text is a Question, passed on together with the asset.
 */
internal fun onRemoveAsset(
    viewModel: GuidedJournalViewModel,
    asset: Asset,
    text: Question
) {
    viewModel.onRemoveAsset(asset, text)
}
