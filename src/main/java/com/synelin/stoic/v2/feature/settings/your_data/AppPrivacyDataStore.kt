package com.synelin.stoic.v2.feature.settings.your_data

/**
 * Suspends, so callers need a coroutine. Returns whatever isProtectionEnabled returns.
 */
suspend fun AppPrivacyDataStore.protectionEnabled() = isProtectionEnabled()
