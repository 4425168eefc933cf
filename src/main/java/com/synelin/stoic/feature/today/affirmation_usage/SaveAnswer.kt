/*
 * Writes the typed answer onto the day's affirmation through the repository, then posts a
 * MeditationSavedEvent carrying default meditation setup args from a background task.
 */
package com.synelin.stoic.feature.today.affirmation_usage

import affirmation.MeditationSetupArgs
import events.MeditationSavedEvent

internal suspend fun saveAnswer(viewModel: AffirmationUsageViewModel)
{
    // Throws if no day affirmation is loaded, and then nothing is saved or posted.
    viewModel.dayAffirmation!!
        .copy(answer = viewModel.answer)
        .let { viewModel.affirmationRepository.updateAffirmation(it) }

    viewModel.runInBackground {
        val meditationSetupArgs: MeditationSetupArgs = MeditationSetupArgs
            .defaults()

        val event: MeditationSavedEvent = MeditationSavedEvent(meditationSetupArgs)

        viewModel.eventPublisher.bus
            .post(event)
    }
}
