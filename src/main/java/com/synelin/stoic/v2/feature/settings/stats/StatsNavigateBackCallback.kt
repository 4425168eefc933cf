/*
 * Adapts StatsViewModel.onNavigateBackClick to a () -> Unit that the screen can call.
 */
package com.synelin.stoic.v2.feature.settings.stats

import unnamed.StatsViewModel

class StatsNavigateBackCallback(private val receiver: StatsViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onNavigateBackClick()
    }
}
