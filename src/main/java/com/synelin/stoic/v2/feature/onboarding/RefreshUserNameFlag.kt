/*
 * Sets uiState.userNameSet to whether the user name store currently holds a non-null value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update

private suspend fun OnboardingViewModel.refreshUserNameFlag() {
    val userNameSet = userRepository.userNameStore.getOrNull() != null
    uiState.update { it.copy(userNameSet = userNameSet) }
}
