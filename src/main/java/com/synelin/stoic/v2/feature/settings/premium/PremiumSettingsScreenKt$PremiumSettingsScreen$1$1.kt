package com.synelin.stoic.v2.feature.settings.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the premium settings screen (LaunchedEffect(true), under the name the Kotlin compiler gave
 * it): each time the screen enters composition it reads the premium state again.
 */
internal class `PremiumSettingsScreenKt$PremiumSettingsScreen$1$1`(
    private val viewModel: PremiumSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshState()
    }
}
