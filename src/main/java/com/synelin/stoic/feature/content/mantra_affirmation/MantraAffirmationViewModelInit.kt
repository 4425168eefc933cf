package com.synelin.stoic.feature.content.mantra_affirmation

import com.synelin.stoic.base.BackgroundRunner

/**
 * Resolve today's mantra.
 *
 * If the day already has a suggested mantra, that exact mantra is loaded; otherwise one is
 * picked and its id is stored on the day.
 */
internal suspend fun MantraAffirmationViewModel.initMantra() {
    // An id of 0 means no mantra was suggested yet, so later loads on the same day reuse the
    // stored mantra.
    if (day.suggestedMantraId != 0L) {
        mantra = mantraRepository.getMantra(day.suggestedMantraId)
    } else {
        mantra = mantraRepository.pickMantra()
        // Store the picked mantra's id on today's Day.
        dayRepository.updateDay(day.copy(suggestedMantraId = mantra!!.id))
    }
    BackgroundRunner.runInBackground {
        notifyChanged(64)
    }
}
