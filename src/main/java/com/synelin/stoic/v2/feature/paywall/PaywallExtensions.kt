package com.synelin.stoic.v2.feature.paywall

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.PremiumSource

/* Members the paywall code calls under names their classes don't have. */

/** The reasons the user gave in onboarding. */
internal val OnboardingDataStore.reasonsPreference: DataStorePreference<Set<String>> get() = selectedReasons

/** Onboarding is done once its paywall is passed. */
internal suspend fun OnboardingDataStore.saveReadyState(ready: Boolean) {
    onboardingCompleted.set(ready)
}

/** The reason stored under this key, if any. */
internal fun OnboardingReason.Companion.fromKey(key: String): OnboardingReason? = OnboardingReason.entries.firstOrNull { it.raw == key }

/** Adds one item of [content] under [key]. */
internal fun LazyListScope.add(key: Any?, content: @Composable LazyItemScope.() -> Unit) = item(key) { content() }

/** The tier of the entitlements a purchase reports. */
internal fun PremiumSource.setActiveEntitlements(entitlements: Set<String>) = onEntitlementsChanged(entitlements)
