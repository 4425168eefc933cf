/*
 * Suspending adapter that returns the view model's newsletter subscription result for the given
 * email unchanged.
 */
package com.synelin.stoic.v2.feature.settings

import unnamed.SubscribeResult

private class SubscribeToNewsletterAction(
    private val viewModel: SettingsViewModel,
) : suspend (String) -> SubscribeResult {
    override suspend fun invoke(email: String): SubscribeResult {
        return viewModel.subscribeToNewsletter(email)
    }
}
