package com.synelin.stoic.feature.content.mantra_affirmation

import com.synelin.stoic.base.BackgroundRunner

/**
 * Store `text` as today's affirmation and increase the current mantra's discovery count.
 */
internal suspend fun MantraAffirmationViewModel.assignMantraToDay(text: String) {
    // Refresh is requested before saving; the discovery count changes only when a mantra has been
    // loaded.
    BackgroundRunner.runInBackground {
        refresh()
    }
    // Store the chosen text on today's Day record.
    dayRepository.updateDay(day.copy(affirmationText = text))

    // Increase the discovery count of the current mantra, if any.
    mantra?.let { current ->
        mantraRepository.updateMantra(current.copy(discoveryCount = current.discoveryCount + 1))
    }
}
