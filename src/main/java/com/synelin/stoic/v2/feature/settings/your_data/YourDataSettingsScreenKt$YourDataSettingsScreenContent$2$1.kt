package com.synelin.stoic.v2.feature.settings.your_data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.DataSettingsViewState

/**
 * The your-data screen's export effect (LaunchedEffect(exportUri), under the name the Kotlin
 * compiler gave it): once an export is ready, opens the save sheet (ExportShareEffect).
 */
internal class `YourDataSettingsScreenKt$YourDataSettingsScreenContent$2$1`(
    private val uiState: DataSettingsViewState,
    private val saveLauncher: ShareLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportShareEffect(uiState, saveLauncher)()
    }
}
