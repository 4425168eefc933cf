package unnamed

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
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

    fun navigate(route: Route) = send { it.navigate(route) }

    fun emitEvent(event: NavigationEvent) = navigate(event)

    fun dispatch(action: NavController.() -> Unit) = navigate(action)

    fun emit(action: NavController.() -> Unit) = navigate(action)

    /**
     * The journal editor's AI help for a user without AI: the paywall opens for the editor's AI
     * feature (as the decompiled handler's premium action does), then [action] runs.
     */
    fun requestPremium(action: NavController.() -> Unit) = navigate {
        navigate(Route.Paywall(PaywallOpenedContext.JournalEditorContext(null, triggeredFromAiFeature = true)))
        action()
    }

    fun send(action: (NavController) -> Unit) = navigate(action)

    fun navigateTo(action: (NavController) -> Unit) = navigate(action)

    fun execute(action: (NavController) -> Unit) = navigate(action)

    fun display(action: (NavController) -> Unit) = navigate(action)

    fun showPaywall(action: (NavController) -> Unit) = navigate(action)

    fun handle(action: (NavController) -> Unit) = navigate(action)

    fun a(action: (NavController) -> Unit) = navigate(action)

    /** Where the about-you screen leads. */
    sealed class Destination(private val go: (NavController) -> Unit) : (NavController) -> Unit {
        override fun invoke(navController: NavController) = go(navController)

        data object MainScreen : Destination({ it.popBackStack() })
        data object AiOnboarding : Destination({ it.navigate(Route.AiPrivacyTAndC) })
        data object UserMemories : Destination({ it.navigate(Route.UserMemories) })
        data object UserContextEditionScreen : Destination({ it.navigate(Route.UserContextEdition) })
        /** The AI terms, whose privacy sheet leads on to the memories' explanation (AiMemoriesTAndC). */
        data object AboutUserMemories : Destination({ it.navigate(Route.AiPrivacyTAndC) })
    }

    /** Where the series-details screen leads. */
    sealed class NavigationEvent(private val go: (NavController) -> Unit) : (NavController) -> Unit {
        override fun invoke(navController: NavController) = go(navController)

        data object Back : NavigationEvent({ it.popBackStack() })
        data object ApplyPopupAction : NavigationEvent({ it.popBackStack() })
        data class OpenPremiumPage(val source: String) :
            NavigationEvent({ it.navigate(Route.Paywall(PaywallOpenedContext.LibraryContext(source))) })
        /** A series' journal opens as a guided journal. */
        data class OpenJournalTemplateCustomizationScreen(val templateWithCompletionStatus: JournalTemplateWithCompletion) :
            NavigationEvent({ it.navigate(Route.GuidedJournal(templateWithCompletionStatus.journalTemplate.uuid.toString())) })
    }
}
