package unnamed

import androidx.navigation.NavController
import kotlinx.coroutines.channels.Channel

/**
 * The app's navigation dispatcher. View models, popups and services hand it an action to run on
 * the NavController, and RootActivity runs each one on its NavController in the order sent (it
 * collects [channel]). One instance is shared by the whole app.
 *
 * The channel has no bound, so handing over an action never suspends and never fails; the
 * callers use several names for it, each below.
 */
class AppConfig {

    @JvmField
    val channel = Channel<(NavController) -> Unit>(Channel.UNLIMITED)

    fun navigate(action: NavController.() -> Unit) {
        channel.trySend(action)
    }

    fun dispatch(action: NavController.() -> Unit) = navigate(action)

    fun emit(action: NavController.() -> Unit) = navigate(action)

    fun requestPremium(action: NavController.() -> Unit) = navigate(action)

    fun send(action: (NavController) -> Unit) = navigate(action)

    fun navigateTo(action: (NavController) -> Unit) = navigate(action)

    fun execute(action: (NavController) -> Unit) = navigate(action)

    fun display(action: (NavController) -> Unit) = navigate(action)

    fun showPaywall(action: (NavController) -> Unit) = navigate(action)

    fun handle(action: (NavController) -> Unit) = navigate(action)
}
