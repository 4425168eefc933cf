package unnamed

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route

/**
 * Opens the paywall from a place named by number: 4 is the explore-guided-journals item.
 */
class PaywallSources(private val source: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (source == 4) navController.navigate(Route.Paywall(PaywallOpenedContext.ExploreGuidedJournalContext))
    }
}

/** Copies the explore item's state (the class stands in Java). */
fun ExploreGuidedJournalItemViewState.copy(
    suggestedExercises: List<*> = this.suggestedExercises,
    isUserPremium: Boolean = this.isUserPremium,
) = ExploreGuidedJournalItemViewState(suggestedExercises, isUserPremium)
