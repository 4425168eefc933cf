package com.synelin.stoic.v2.feature.settings.change_pin

import android.os.Looper
import com.revenuecat.purchases.Purchases
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Job 8.2: from the data settings, a user without premium who turns the PIN on gets the paywall;
 * once the store answers premium (the test's own grant), the PIN typed twice is saved, the PIN
 * screen asking for each step, and back on the data settings the PIN can be changed.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PinSetupTest {
    @Test
    fun creatingAPinNeedsPremiumAndSavesThePinTypedTwice() {
        val app = onboardedApp()
        val store = AppPrivacyDataStore(app.started.app)
        app.clickSettingsButton()
        app.tap("You option your data")
        app.click("Your data option pincode")
        assertTrue("Text continue" in app.texts())
        assertFalse(runBlocking { store.pinProtectionEnabled.get(false) })

        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        app.click("Your data option pincode")
        assertTrue("Pin enter new pin" in app.texts())
        app.type("2468")
        assertTrue("Pin enter repeat new pin" in app.texts())
        app.type("2468")
        // the PIN is stored, then the protection switched on
        app.waitFor { runBlocking { store.pinProtectionEnabled.get(false) } }
        assertEquals("2468", runBlocking { store.pin.get("") })
        assertTrue(runBlocking { store.pinProtectionEnabled.get(false) })

        // the saved message shows a moment, then the data settings show the PIN on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(app.waitFor { "Your data option change pincode" in texts() })
        app.click("Your data option change pincode")
        assertTrue("Change pin enter pin" in app.texts())
    }
}
