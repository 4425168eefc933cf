package unnamed

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.p
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's navigation host (MeasureLambdas, kind 10): a SharedTransitionLayout around a NavHost on
 * [navigator] that starts at [startRoute]; its graph holds every route DatabaseBlockLambda (kind 19)
 * registers, with the shared transition scope for the screens that animate between routes.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun AppNavHost(navigator: NavHostController, startRoute: Any) {
    SharedTransitionLayout {
        val scope = remember(this) { p(this) }
        NavHost(navController = navigator, startDestination = startRoute) {
            DatabaseBlockLambda(19, scope, navigator).invoke(this)
        }
    }
}
