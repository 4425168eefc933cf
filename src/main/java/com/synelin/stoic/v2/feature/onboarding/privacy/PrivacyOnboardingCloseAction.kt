package com.synelin.stoic.v2.feature.onboarding.privacy

// The returned Job of close() is discarded so the reference fits a () -> Unit callback.
internal fun PrivacyOnboardingViewModel.onCloseAction(): () -> Unit = this::close
