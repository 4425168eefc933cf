/*
 * Each action is a singleton whose constructor takes its navigation step as a function of a
 * NavController. Invoking the action runs that step, so an action can be passed wherever a
 * NavController-to-Unit function is expected.
 */
package unnamed

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.settings.change_pin.PinOperation
import com.synelin.stoic.v2.service.navigator.Route

/** Where the settings screens lead: the PIN screen for each operation, the paywall, or back. */
sealed class SettingsAction(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    override fun invoke(navController: NavController) = go(navController)

    /**
     * This and NavigateBack do the same thing: both pop the back stack.
     */
    data object CloseYourDataSettings : SettingsAction({ it.popBackStack() })
    data object NavigateBack : SettingsAction({ it.popBackStack() })
    data object OpenPinSetupScreen : SettingsAction({ it.navigate(Route.ChangePin(PinOperation.CreateNewPin)) })
    data object OpenPinRemovalScreen : SettingsAction({ it.navigate(Route.ChangePin(PinOperation.RemovePin)) })
    data object ChangePinClick : SettingsAction({ it.navigate(Route.ChangePin(PinOperation.ChangePin)) })
    data object OpenPremiumScreen : SettingsAction({ it.navigate(Route.Paywall(PaywallOpenedContext.YourDataContext)) })
}
