package com.synelin.stoic.v2.feature.settings.premium

import android.content.Intent
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 7.6: a paying user's premium screen shows the plan and opens the store's subscriptions page. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManagePlanFromSettingsTest {
    @Test
    fun thePremiumScreenShowsThePlanAndManagingItOpensTheStoresSubscriptions() {
        val app = startPaid(PremiumTier.AI_PREMIUM)
        app.clickSettingsButton()
        app.tap("You option premium screen")
        assertTrue(app.allTexts().containsAll(listOf("Premium settings ai title", "PAYWALL STATUS YOUR PREMIUM HEADER")))
        app.tap("You option manage subscription")
        val opened = shadowOf(app.activity).nextStartedActivity ?: shadowOf(app.started.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.google.com/store/account/subscriptions", opened.dataString)
    }
}
