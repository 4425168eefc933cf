package navigation

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Carries out a screen's navigation events on the activity's NavController.
 */
class NavigationHandler(
    private val navController: NavController,
    private val activity: FragmentActivity,
) {
    fun action(event: NavigationEvent) {
        when (val content = event.content) {
            is NavDirections -> navController.navigate(content)
            is Int -> navController.navigate(content)
            is HasNavDirections -> navController.navigate(content.directions)
            is BackCommand -> if (!navController.popBackStack()) activity.finish()
        }
    }
}

/** Content of a NavigationEvent that carries where to go. */
interface HasNavDirections {
    val directions: NavDirections
}

/** Content of a NavigationEvent that goes back one screen (and closes the activity at the first). */
object BackCommand
