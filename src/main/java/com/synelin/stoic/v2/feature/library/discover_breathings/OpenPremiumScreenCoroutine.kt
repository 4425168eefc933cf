/*
 * Navigates to the paywall route and passes a discover-breathings context that carries the
 * breathing type's raw string value, sending no tracking event first.
 */
package com.synelin.stoic.v2.feature.library.discover_breathings

import com.synelin.data.model.domain.activity.breathing.BreathingType
import unnamed.BreathingViewModel
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route

internal suspend fun openPremiumScreenCoroutine(
    viewModel: BreathingViewModel,
    breathingType: BreathingType
) {
    viewModel.navigator.navigate { navigate(Route.Paywall(PaywallOpenedContext.DiscoverBreathingsContext(breathingType.stringRawValue))) }
}
