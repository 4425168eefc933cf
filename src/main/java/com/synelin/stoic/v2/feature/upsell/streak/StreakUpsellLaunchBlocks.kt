package com.synelin.stoic.v2.feature.upsell.streak

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ApplyPopupAction
import unnamed.trackEvent

/** The upsell's close, under the name the Kotlin compiler gave it (as [OnCloseClickAction]). */
class `StreakUpsellViewModel$onCloseClick$1`(
    private val viewModel: StreakUpsellViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.trackEvent("streak_upsell_closed")
        viewModel.dispatcher.dispatch(ApplyPopupAction(23))
    }
}

/** A link of the upsell's terms shown in the snackbar, under the name the Kotlin compiler gave it. */
class `StreakUpsellScreenKt$StreakUpsellContent$3$1$3$1$1$1$1`(
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showStreakUpsellMessage(snackbarHostState, message)
}
