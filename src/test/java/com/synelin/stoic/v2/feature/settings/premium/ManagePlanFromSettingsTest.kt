/*
 * As a user on the AI plan, opens the premium screen and checks that it shows the plan. It then
 * moves the AI mentor from Marcus Aurelius to Seneca by paging the mentor sheet, and taps manage
 * subscription, expecting a view intent for the store's subscriptions page.
 */
package com.synelin.stoic.v2.feature.settings.premium

import android.content.Intent
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.feature.settings.hub.tapLast
import com.synelin.stoic.v2.feature.settings.hub.semantics
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 7.6: a paying user's premium screen shows the plan, changes the AI mentor and opens the store's subscriptions page. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManagePlanFromSettingsTest {
    @Test
    fun thePremiumScreenShowsThePlanAndManagingItOpensTheStoresSubscriptions() {
        val app = startPaid(PremiumTier.AI_PREMIUM)
        app.clickSettingsButton()
        app.tap("You option premium screen")
        assertTrue(app.allTexts().containsAll(listOf("Premium settings ai title", "PAYWALL STATUS YOUR PREMIUM HEADER")))
        // the AI mentor is picked in its sheet
        app.tap("Ai mentor marcus aurelius action title")
        // the next mentor, as a swipe on the pager shows it
        app.semantics().last { it.config.getOrNull(SemanticsActions.PageRight) != null }.config[SemanticsActions.PageRight].action!!.invoke()
        // Lets the pager settle on the new page before confirming.
        app.settle()
        // Picks the last node labelled Confirm when several are present.
        app.tapLast("Confirm")
        // Waits until the AI store has saved the mentor the pager moved to.
        app.waitFor { runBlocking { started.module.createAiDataStore().aiMentor.getOrNull() } == "seneca" }
        assertEquals("seneca", runBlocking { app.started.module.createAiDataStore().aiMentor.getOrNull() })
        assertTrue("Ai mentor seneca action title" in app.allTexts())

        app.tap("You option manage subscription")
        // The intent may be started from the activity or from the application context, so both
        // shadows are checked, the activity first.
        val opened = shadowOf(app.activity).nextStartedActivity ?: shadowOf(app.started.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.google.com/store/account/subscriptions", opened.dataString)
    }
}
