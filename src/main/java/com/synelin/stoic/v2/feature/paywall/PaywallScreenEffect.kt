/*
 * Suspends on the handler's handle(); a null receiver returns at once.
 */
package com.synelin.stoic.v2.feature.paywall

import unnamed.ScreenEffectHandler

suspend fun ScreenEffectHandler?.runPaywallScreenEffect() {
    this?.handle()
}
