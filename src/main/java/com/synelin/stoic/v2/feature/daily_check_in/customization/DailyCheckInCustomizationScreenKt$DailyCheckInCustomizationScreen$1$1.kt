package com.synelin.stoic.v2.feature.daily_check_in.customization

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The customization screen's start effect (LaunchedEffect(true), under the name the Kotlin compiler
 * gave it): when the screen enters composition it loads the daily check-in's components.
 */
internal class `DailyCheckInCustomizationScreenKt$DailyCheckInCustomizationScreen$1$1`(
    private val viewModel: DailyCheckInCustomizationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ComponentsLoader(viewModel).invoke()
    }
}
