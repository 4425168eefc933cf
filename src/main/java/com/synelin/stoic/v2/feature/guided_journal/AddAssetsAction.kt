package com.synelin.stoic.v2.feature.guided_journal

import android.net.Uri
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.Question

internal fun onAddAssets(
    viewModel: GuidedJournalViewModel,
    assets: MutableList<Uri>,
    text: Question
) {
    // The mutable list is handed over as is, with no copy made here.
    viewModel.onAddAssets(assets, text)
}
