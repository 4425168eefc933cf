package com.synelin.stoic.v2.feature.bought_premium

import androidx.navigation.NavController
import unnamed.AnalyticsTracker

/** Where the bought-premium screen leads: continue closes it. */
internal class AppAction(private val kind: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (kind) {
            10 -> navController.popBackStack()
            else -> throw IllegalArgumentException("no action of kind $kind")
        }
    }
}

internal object ComposeUtils {
    /** Logs [event] with the one property [key] = [value]. */
    fun logWithPair(key: String, value: String, analytics: AnalyticsTracker, event: String) =
        analytics.logWithPair(key, value, event)
}
