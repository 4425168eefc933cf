/*
 * Logs an open_url analytics event for the terms page, then opens that same address through the
 * view model's link opener.
 */
package com.synelin.stoic.v2.feature.badges.badge_unlocked

internal class OpenTermsFunction(
  private val viewModel: BadgeUnlockedViewModel
) : Function0<Unit> {
  override fun invoke() {
    viewModel.analytics.logWithPair("open_url", "url", "https://www.journal-app.example/terms-and-conditions")
    viewModel.linkOpener.open("https://www.journal-app.example/terms-and-conditions")
  }
}
