/*
 * Suspends on restorePurchases directly, without launching a coroutine.
 */
package com.synelin.stoic.v2.feature.paywall

suspend fun PaywallViewModel.restorePurchasesAction() = restorePurchases()
