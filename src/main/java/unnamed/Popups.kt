package unnamed

import androidx.navigation.NavController
import com.synelin.data.model.domain.badge.Badge
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.service.navigator.Route

/** A Home popup: PopupManager shows the first one eligible. */
interface Popup {
    suspend fun eligibleToShow(): Boolean

    suspend fun showPopup()
}

/** The popups that ApplyPopupAction opens by kind. */
object PopupType {
    const val STREAK_UPSELL = 24
    const val WELCOME_BACK = 25
}

/** Opens the unlocked-badge screen for [badge], freshly unlocked. */
class UnlockedBadgeAction(private val badge: Badge) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(Route.UnlockedBadge(badge.uuid.toString(), freshlyUnlocked = true))
    }
}

/** The sheets a popup opens on the NavController it is dispatched to. */
class Sheets(private val navController: NavController) {
    fun ai_memories() = navController.navigate(Route.AiMemoriesTAndC)
}

/** The discount offers a popup starts on the NavController it is dispatched to. */
class DiscountStarts(private val navController: NavController) {
    fun threeDayDiscountStarted() = navController.navigate(Route.Discount(DiscountPromo.ThreeDaysUpsell))

    fun sevenDaydiscountStarted() = navController.navigate(Route.Discount(DiscountPromo.SevenDaysUpsell))
}

val NavController.SheetType get() = Sheets(this)

val NavController.ToastType get() = DiscountStarts(this)

val NavController.ActionType get() = DiscountStarts(this)
