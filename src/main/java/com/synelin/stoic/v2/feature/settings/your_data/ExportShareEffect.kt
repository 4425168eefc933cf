/*
 * Opens the share sheet only when the state holds an export URI; a null URI does nothing.
 */
package com.synelin.stoic.v2.feature.settings.your_data

import timber.log.Timber
import unnamed.DataSettingsViewState

internal class ExportShareEffect(
    private val uiState: DataSettingsViewState,
    private val shareLauncher: ShareLauncher,
) {
    operator fun invoke() {
        uiState.exportUri?.let {
            Timber.i("Export URI available, launching share sheet")
            // The shared file name is fixed here and is not taken from the URI.
            shareLauncher.launch("stoic-data-export.zip")
        }
    }
}
