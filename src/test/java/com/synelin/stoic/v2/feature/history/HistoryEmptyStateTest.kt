package com.synelin.stoic.v2.feature.history

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 6.1: with nothing written yet, History shows its empty state, whose button starts today's check-in. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryEmptyStateTest {
    @Test
    fun emptyHistoryStartsTodaysCheckIn() {
        val app = onboardedApp()
        val nav = app.navController()
        app.click("History")
        val shown = app.shown("History empty state btn", rounds = 20)
        assertTrue(shown.toString(), "History empty state btn" in shown)
        app.click("History empty state btn")
        app.waitFor { nav.currentDestination?.route.orEmpty().contains("DailyCheckInJournal") }
        assertTrue(nav.currentDestination?.route.toString(), nav.currentDestination?.route.orEmpty().contains("DailyCheckInJournal"))
    }
}
