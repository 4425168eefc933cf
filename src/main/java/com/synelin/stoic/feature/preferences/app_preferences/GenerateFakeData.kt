package com.synelin.stoic.feature.preferences.app_preferences

// Generates the sample data, then hides the progress indicator.
internal suspend fun AppPreferencesViewModel.generateFakeData() {
    // Suspends until generation completes, so the indicator stays on throughout.
    dataGenerator.generate()
    runInScope {
        progressVisible.value = false
    }
}
