package com.synelin.stoic.v2.feature.settings.your_data

import timber.log.Timber
import unnamed.DataSettingsViewState
import com.synelin.stoic.v2.feature.settings.your_data.ShareLauncher as LauncherHolder

internal class ExportShareEffect(
    private val uiState: DataSettingsViewState,
    private val shareLauncher: LauncherHolder,
) {
    operator fun invoke() {
        uiState.exportUri?.let {
            Timber.i("Export URI available, launching share sheet")
            // Only the suggested file name is passed here; the URI just decides whether the launch
            // happens.
            shareLauncher.launch("stoic-data-export.zip")
        }
    }
}
