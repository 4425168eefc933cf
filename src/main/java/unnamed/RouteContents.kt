package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.synelin.stoic.v2.feature.paywall.PremiumFeaturesScreen
import com.synelin.stoic.v2.service.navigator.Route
import dagger.hilt.EntryPoints

/**
 * The premium features route (CaseLambda, kind 7): whether the AI features show comes with the
 * route; closing goes back through the app's navigation dispatcher.
 */
@Composable
fun PremiumFeaturesRoute(entry: NavBackStackEntry) {
    val route = remember(entry) { entry.toRoute<Route.PremiumFeatures>() }
    val context = LocalContext.current
    val navigator = remember(context) {
        val graph = EntryPoints.get(context.applicationContext, AppEntryPoint::class.java) as AppModule
        AppNavigator(graph.appConfigProvider.get() as AppConfig)
    }
    PremiumFeaturesScreen(route.displayAiFeatures) { navigator.back() }
}
