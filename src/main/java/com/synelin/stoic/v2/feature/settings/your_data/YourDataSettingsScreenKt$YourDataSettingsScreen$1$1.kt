package com.synelin.stoic.v2.feature.settings.your_data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the your-data screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reads its state again.
 */
internal class `YourDataSettingsScreenKt$YourDataSettingsScreen$1$1`(
    private val viewModel: YourDataSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshStateEffect(viewModel)()
    }
}
