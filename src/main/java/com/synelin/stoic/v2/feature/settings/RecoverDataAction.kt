/*
 * Runs the view model's recoverDataClick on the main dispatcher and hands its Boolean result back
 * to the suspended caller.
 */
package com.synelin.stoic.v2.feature.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RecoverDataAction(
    private val viewModel: SettingsViewModel,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        return withContext(Dispatchers.Main) {
            viewModel.recoverDataClick()
        }
    }
}
