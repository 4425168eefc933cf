package com.synelin.stoic.v2.feature.paywall

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.daily_check_in.textDrawnApart
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.navigator.Route
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 7.1, 7.2 and 7.7 on the paywall, opened as Settings opens it. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaywallTest {
    private fun paywall() = onboardedApp().apply { open(Route.Paywall(PaywallOpenedContext.SettingsContext)) }

    /**
     * 7.1 in the dark theme: the store's plans show, the highlighted buy button's label stands apart from its
     * gradient; buying the chosen one is refused and the user stays unpaid.
     */
    @Test
    @Config(qualifiers = "night")
    fun thePlansShowAndAPurchaseIsRefused() {
        val app = paywall()
        assertTrue(app.texts().containsAll(listOf("€4.99", "€29.99")))
        assertTrue("the buy button's label is drawn in its gradient's colour", app.textDrawnApart("Text continue"))
        app.click("Product monthly offer title")
        app.click("Text continue")
        assertTrue("Purchase default error" in app.texts())
        assertFalse(app.isPremium())
    }

    /** 7.2: the features link opens what premium includes; its close returns to the paywall. */
    @Test
    fun theFeaturesScreenShowsWhatPremiumIncludes() {
        val app = paywall()
        app.click("Paywall features header title")
        assertTrue("Premium features screen title" in app.texts())
        app.click("Close")
        assertTrue("Text continue" in app.texts())
        assertTrue("the buy button's label is drawn in its gradient's colour", app.textDrawnApart("Text continue"))
    }

    /** 7.7: restoring with nothing bought in the store says so; the user stays unpaid. */
    @Test
    fun restoringWithNothingBoughtSaysSo() {
        val app = paywall()
        app.click("Premium restore button")
        assertTrue("Paywall nothing restored title" in app.texts())
        assertFalse(app.isPremium())
    }
}
