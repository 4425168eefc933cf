package com.synelin.stoic.v2.feature.badges.badge_unlocked

import androidx.compose.material3.SnackbarHostState

/** Coroutine body launched by the badge reward purchase: shows [message] in the snackbar. */
internal suspend fun SnackbarHostState.buyBadgeRewardProductCoroutine(message: String) {
  // Suspends until the snackbar is dismissed or times out.
  showSnackbar(message)
}

/** The failure snackbar the badge sheet's purchase callback launches (PurchaseResultHandler), under the name the Kotlin compiler gave it. */
class `BadgeUnlockedBottomSheetKt$buyBadgeRewardProduct$1$1`(
  private val snackbarHostState: SnackbarHostState,
  private val message: String,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = snackbarHostState.buyBadgeRewardProductCoroutine(message)
}
