/*
 * Drives the running app from the settings hub: types a lowercase gift code in whichever window
 * holds the field, confirms, waits for the not-found error text, and checks the app's own premium
 * source still reports no premium.
 */
package com.synelin.stoic.v2.feature.settings.hub

import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.isPremium
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.premium.typeInAnyWindow
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 7.8: a gift code typed in Settings goes to the backend, which refuses it; the user stays unpaid. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RedeemCodeTest {
    private val backend = LocalBackend().start()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aCodeTheBackendDoesNotKnowIsRefused() {
        val app = onboardedApp().apply { semantics() }
        app.clickSettingsButton()
        app.tap("You option redeem code")
        app.typeInAnyWindow("ab12-cd34-ef56")
        app.tap("Confirm")
        app.waitFor { "Redeem gift error not found" in allTexts() }
        assertTrue("Redeem gift error not found" in app.allTexts())
        assertFalse(app.isPremium())
    }
}
