/*
 * Suspends the caller until the view model's removeAllData, run on the main dispatcher, has
 * returned.
 */
package com.synelin.stoic.v2.feature.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RemoveAllDataAction(
    private val viewModel: SettingsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(Dispatchers.Main) {
            viewModel.removeAllData()
        }
    }
}
