package com.synelin.stoic.v2.feature.badges.badge_unlocked

import androidx.compose.material3.SnackbarHostState

/** Coroutine body launched by the badge reward purchase: shows [message] in the snackbar. */
internal suspend fun SnackbarHostState.buyBadgeRewardProductCoroutine(message: String) {
  // Suspends until the snackbar is dismissed or times out.
  showSnackbar(message)
}
