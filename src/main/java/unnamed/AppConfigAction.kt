package unnamed

import androidx.navigation.NavController
import com.synelin.stoic.v2.service.navigator.Route

/** Navigation the screens hand to AppConfig by name. */
sealed class AppConfigAction(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = go(navController)

    /** Home, showing today's daily check-in. */
    data object HomeActivity : AppConfigAction({ it.navigate(Route.Home(forceDisplayDailyCheckIn = true)) })
}
