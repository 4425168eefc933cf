/*
 * Marks privacy onboarding as completed by setting a flag in appConfig from viewModelScope.
 */
package com.synelin.stoic.v2.feature.onboarding.privacy

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Returns the launched Job without waiting for the update.
 */
internal fun PrivacyOnboardingViewModel.close() = viewModelScope.launch {
    appConfig.update { isPrivacyOnboardingCompleted = true }
}
