package unnamed

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.service.navigator.Route

/**
 * A screen or popup to show, or one to close, by its kind: the student offer once a student code
 * is accepted, the bought-premium screen once a gift code is, and back from the stats sheet and the
 * streak upsell.
 */
class ApplyPopupAction(private val kind: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        when (kind) {
            2 -> navController.navigate(Route.Discount(DiscountPromo.StudentOffer))
            3 -> navController.navigate(Route.BoughtPremium(boughtAiProduct = false))
            19, 22, 23 -> navController.popBackStack()
            PopupType.STREAK_UPSELL -> navController.navigate(Route.StreakUpsell)
            PopupType.WELCOME_BACK -> navController.navigate(Route.WelcomeBack)
            else -> throw IllegalArgumentException("no popup action of kind $kind")
        }
    }
}
