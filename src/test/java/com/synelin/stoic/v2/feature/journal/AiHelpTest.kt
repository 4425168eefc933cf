package com.synelin.stoic.v2.feature.journal

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.revenuecat.purchases.Purchases
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.R
import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.subtreeTexts
import com.synelin.stoic.v2.feature.settings.hub.tapLast
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import androidx.navigation.toRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Job 3.9: the AI help in the editor. The free page's sparkle button opens the AI actions; a user
 * without the AI plan is sent to the paywall, a user with it gets the backend's answer in the page.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiHelpTest {
    private val backend = LocalBackend().start()

    @After
    fun stop() = backend.stop()

    /** The AI bar's sparkle button ("AI Actions", above the options row), tapped at its centre as a finger does. */
    private fun RunningApp.tapSparkle() {
        val button = semantics().last { it.config.getOrNull(SemanticsActions.OnClick) != null && "AI Actions" in it.subtreeTexts() }
        touch(button.boundsInRoot.center)
    }

    private fun RunningApp.pickAction() {
        tapSparkle()
        tapLast(activity.getString(R.string.reflection))
        waitFor { editors().isEmpty() || editors().firstOrNull()?.text?.contains("You wrote") == true }
    }

    @Test
    fun aUserWithoutAiIsSentToThePaywall() {
        val app = onboardedApp()
        app.open(Route.EmptyPage())
        app.typeInEditor("Today I worried less.")
        app.pickAction()
        val entry = app.navController().currentBackStackEntry!!
        assertTrue(entry.destination.route.toString(), entry.destination.route!!.startsWith(Route.Paywall::class.qualifiedName!!))
        assertEquals(PaywallOpenedContext.JournalEditorContext(null, true), entry.toRoute<Route.Paywall>().context)
    }

    @Test
    fun anAiUsersActionWritesTheAnswerIntoThePage() {
        val app = RunningApp {
            runBlocking {
                module.createOnboardingService().onboardingCompleted.set(true)
                unnamed.PopupState(app).streakUpsellDisplayed.set(true)
                val ai = module.createAiDataStore()
                ai.aiPrivacyTAndCAccepted.set(true)
                ai.aiUserMemoriesEnabled.set(true)
            }
            Purchases.sharedInstance.grantEntitlementsForTest(PremiumTier.AI_PREMIUM.entitlementIdentifier)
        }
        app.open(Route.EmptyPage())
        // the AI help works on the text as it is written
        app.typeInEditor("Today I worried less.")
        app.pickAction()
        val answer = "You wrote: \"Today I worried less\". What does this tell you about what you can control?"
        assertTrue(app.editors().first().text.toString(), app.editors().first().text.contains(answer))
        // the backend reads the mentor from "persona" and the action from "action_type"
        assertEquals(listOf<Pair<Any?, Any?>>("marcus_aurelius" to "reflect"), backend.inlineActions)
    }
}
