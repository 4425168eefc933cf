package com.synelin.stoic.v2.feature.welcome_back

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.PopupState
import unnamed.WelcomeBackAction

@RunWith(RobolectricTestRunner::class)
class WelcomeBackTest {
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    @Test
    fun theScreenIsShownOnceAndContinueLeavesIt() = runBlocking {
        val popups = PopupState(RuntimeEnvironment.getApplication())
        val navigator = AppConfig()

        val viewModel = WelcomeBackViewModel(navigator, AnalyticsTracker(emptySet()), popups).also { settle() }
        assertTrue(popups.welcomeBackDisplayed.get(false))

        viewModel.continueClick()
        settle()
        assertEquals(WelcomeBackAction.Continue, navigator.channel.tryReceive().getOrNull())
    }
}
