package com.synelin.stoic.v2.feature.lock

import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 8.1: with a PIN set the app starts locked; a wrong PIN keeps it locked, the right one opens Home. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnlockTest {
    @Test
    fun theStoredPinOpensHome() {
        val app = onboardedApp { runBlocking { AppPrivacyDataStore(app).apply { pin.set("2580"); pinProtectionEnabled.set(true) } } }
        val nav = app.navController()
        assertEquals(Route.Lock::class.qualifiedName, nav.currentDestination?.route)
        // the PIN field shows once the stored PIN is read
        app.waitFor { activity.getString(R.string.pin_enter_pin) in texts() }
        app.type("1111")
        assertEquals(Route.Lock::class.qualifiedName, nav.currentDestination?.route)
        app.type("2580")
        assertEquals(Route.Home::class.qualifiedName, nav.currentDestination?.route?.substringBefore('?'))
    }
}
