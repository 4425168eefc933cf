package unnamed

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Logs a screen view each time RootActivity's navigation shows a destination, named by its route
 * (e.g. "Home" for Route.Home).
 */
class AnalyticsDestinationListener(private val analytics: AnalyticsTracker) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val route = destination.route ?: return
        val screen = route.substringBefore('?').substringBefore('/').substringAfterLast('.')
        analytics.track("screen_view", mapOf("screen" to screen))
    }
}
