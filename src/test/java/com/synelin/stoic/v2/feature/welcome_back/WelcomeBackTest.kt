/*
 * Checks two things: building WelcomeBackViewModel records in PopupState that the welcome-back
 * screen was shown, and continueClick sends WelcomeBackAction.Continue over AppConfig's channel.
 */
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
    /** Runs the main looper ten rounds, then on until [done] holds (the store writes on another thread), or 10 s. */
    private fun settle(done: () -> Boolean = { true }) {
        // Returns without failing once the rounds run out, so a timeout surfaces in the assertion
        // that follows rather than here.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            if (i >= 9 && done()) return
        }
    }

    @Test
    fun theScreenIsShownOnceAndContinueLeavesIt() = runBlocking {
        val popups = PopupState(RuntimeEnvironment.getApplication())
        val navigator = AppConfig()

        // The view model writes the flag as it is constructed; settle polls that stored flag, so
        // the assertion below does not race the write.
        val viewModel = WelcomeBackViewModel(navigator, AnalyticsTracker(emptySet()), popups).also { settle { runBlocking { popups.welcomeBackDisplayed.get(false) } } }
        assertTrue(popups.welcomeBackDisplayed.get(false))

        viewModel.continueClick()
        settle()
        // getOrNull yields null on an empty channel, so a missing send shows up as an inequality.
        assertEquals(WelcomeBackAction.Continue, navigator.channel.tryReceive().getOrNull())
    }
}
