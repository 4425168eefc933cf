package com.synelin.stoic.v2.feature.home

import android.provider.Settings
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountDataStore
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.PopupState

/**
 * Jobs 1.9 and 11.3: on the second opening of the app Home opens at most one popup, the first
 * eligible one in the popup manager's order (the streak upsell before the welcome back).
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePopupsTest {
    private val greeting = "Herald second opening greeting title"

    /**
     * The app opened for the second time by an onboarded user (the splash screen counts this
     * opening). The welcome back's balloon floats without end, and Robolectric draws frame after
     * frame while an animation runs, so the main looper would never be idle: the system's
     * animations are off, as on a test device, and Compose ends each animation at once.
     */
    private fun secondOpening(upsellShown: Boolean) = onboardedApp(popupsShown = false) {
        runBlocking {
            AppOpenedCountDataStore(app).setAppOpenedCount(1)
            if (upsellShown) PopupState(app).streakUpsellDisplayed.set(true)
        }
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /** Job 11.3: the welcome back opens once the upsell was shown; its button returns to Home. */
    @Test
    fun theWelcomeBackShowsOnTheSecondOpening() {
        val app = secondOpening(upsellShown = true)
        assertTrue(greeting in app.shown(greeting))
        app.click("Text continue")
        val texts = app.shown("Inspirations")
        assertTrue(texts.toString(), greeting !in texts && "Inspirations" in texts)
        runBlocking { assertTrue(PopupState(app.started.app).welcomeBackDisplayed.get(false)) }
    }

    /** Job 1.9: with the upsell and the welcome back both due, only the upsell (first in order) opens. */
    @Test
    fun onlyTheFirstEligiblePopupOpens() {
        val app = secondOpening(upsellShown = false)
        val nav = app.navController()
        app.waitFor { nav.currentDestination?.route == Route.StreakUpsell::class.qualifiedName }
        assertEquals(Route.StreakUpsell::class.qualifiedName, nav.currentDestination?.route)
        assertFalse(greeting in app.texts())
        runBlocking { assertFalse(PopupState(app.started.app).welcomeBackDisplayed.get(false)) }
    }
}
