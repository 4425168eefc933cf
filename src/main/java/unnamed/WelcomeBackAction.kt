package unnamed

import androidx.navigation.NavController

/** What the welcome-back screen's two buttons do: either one leaves the screen. */
sealed class WelcomeBackAction(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = go(navController)

    data object Continue : WelcomeBackAction({ it.popBackStack() })
    data object Close : WelcomeBackAction({ it.popBackStack() })
}
