package com.synelin.stoic.feature.today.affirmation

import com.synelin.data.model.DayAffirmation
import com.synelin.data.model.Mantra
import com.synelin.stoic.base.BackgroundRunner
import kotlin.jvm.internal.Ref

/**
 * Counts another discovery of [mantra], saves a new affirmation of it for the current day and
 * publishes the saved affirmation.
 */
internal suspend fun selectAffirmationMantra(
    mantra: Mantra,
    viewModel: AffirmationViewModel,
) {
    // A higher count moves this mantra later in the ascending order used when loading.
    viewModel.mantraRepository.updateMantra(mantra.copy(discoveryCount = mantra.discoveryCount + 1))

    val persistedAffirmation = Ref.ObjectRef<DayAffirmation>().apply {
        element = DayAffirmation(
            mantra = mantra,
            timestamp = System.currentTimeMillis(),
            text = "",
        )
    }

    // The draft is replaced by what the repository returns, so that saved affirmation, not the
    // draft, is published.
    persistedAffirmation.element = viewModel.affirmationRepository.insertAffirmation(persistedAffirmation.element, viewModel.day)
    BackgroundRunner.execute({ viewModel.affirmationResult.setValue(persistedAffirmation.element) })
}
