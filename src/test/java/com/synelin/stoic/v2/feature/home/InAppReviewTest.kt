package com.synelin.stoic.v2.feature.home

import android.util.Log
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * Job 1.10: back on Home from a check-in that asks for it ("display_in_app_review", which the daily
 * check-in sets on Home's entry when it closes with a good mood), the app asks Play for the store
 * rating, from its second opening on. The Play review library logs each request (tag PlayCore).
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InAppReviewTest {
    private fun RunningApp.reviewRequested() =
        ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg }

    /** Opens a screen over Home and closes it as the check-in does, with the review flag or without it. */
    private fun RunningApp.backFromCheckIn(displayInAppReview: Boolean) {
        open(Route.Stats)
        var ran = false
        activity.themeController.channel.trySend { nav ->
            nav.previousBackStackEntry?.savedStateHandle?.set("display_in_app_review", displayInAppReview)
            nav.popBackStack()
            ran = true
        }
        waitFor { ran }
        settle()
    }

    private fun opening(count: Int) = onboardedApp {
        ShadowLog.setLoggable("PlayCore", Log.INFO)
        runBlocking { AppOpenedCountDataStore(app).setAppOpenedCount(count - 1) }
    }

    @Test
    fun theRatingIsAskedWithTheFlagAfterTheFirstOpening() {
        val app = opening(2)
        app.backFromCheckIn(displayInAppReview = false)
        assertFalse(app.reviewRequested())
        app.backFromCheckIn(displayInAppReview = true)
        assertTrue(app.reviewRequested())
    }

    @Test
    fun theFirstOpeningAsksForNoRating() {
        val app = opening(1)
        app.backFromCheckIn(displayInAppReview = true)
        assertFalse(app.reviewRequested())
    }
}
