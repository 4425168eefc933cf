package com.synelin.stoic.feature.exercises.meditation.setup

/**
 * Persists the current setup template.
 */
internal suspend fun MeditationSetupViewModel.saveTemplate() {
    // Stores setupTemplate as it stands; its intervalsVolume is kept in sync when the template is
    // loaded.
    repository.saveMeditationSetupTemplate(setupTemplate)
}
