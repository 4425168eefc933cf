package com.synelin.stoic.v2.feature.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the settings screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reads the premium state and the accent colour again.
 */
internal class `SettingsScreenKt$SettingsScreen$1$1`(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshData()
    }
}
