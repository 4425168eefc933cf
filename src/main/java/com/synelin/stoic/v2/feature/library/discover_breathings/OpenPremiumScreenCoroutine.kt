package com.synelin.stoic.v2.feature.library.discover_breathings

import com.synelin.data.model.domain.activity.breathing.BreathingType
import unnamed.BreathingViewModel
import unnamed.LambdaDispatcher3

internal suspend fun openPremiumScreenCoroutine(
    viewModel: BreathingViewModel,
    breathingType: BreathingType
) {
    // Only the navigation target is built here; the chosen breathing type travels inside it.
    viewModel.navigator.navigate(LambdaDispatcher3(18, breathingType))
}
