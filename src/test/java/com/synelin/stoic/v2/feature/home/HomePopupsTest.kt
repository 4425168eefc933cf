package com.synelin.stoic.v2.feature.home

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.splash.initializer.AppOpenedCountDataStore
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.PopupState
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass

/**
 * Job 11.3 (and 1.9's popup manager): on the second opening of the app, once the streak upsell (first
 * in the popup order) was shown, Home opens the welcome-back screen, and its button returns to Home.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePopupsTest {
    /** The app opened for the second time by an onboarded user (the splash screen counts this opening). */
    private fun secondOpening(upsellShown: Boolean) = RunningApp {
        runBlocking {
            module.createOnboardingService().onboardingCompleted.set(true)
            AppOpenedCountDataStore(app).setAppOpenedCount(1)
            if (upsellShown) PopupState(app).streakUpsellDisplayed.set(true)
        }
    }

    /**
     * Runs the main looper task by task, a bounded number: the welcome-back balloon floats without end,
     * so the looper is never idle while it shows.
     */
    private fun pump(tasks: Int = 200) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(tasks) { if (looper.isIdle) Thread.sleep(5) else looper.runOneTask() }
    }

    private fun waitForRoute(nav: NavController, route: KClass<*>) {
        for (i in 0 until 400) {
            if (nav.currentDestination?.route?.substringBefore('?') == route.qualifiedName) return
            pump()
        }
        error("${route.simpleName} did not open: ${nav.currentDestination?.route}")
    }

    /** Clicks the clickable holder of the node showing [text], without waiting for the looper to be idle. */
    private fun RunningApp.clickOnce(text: String) {
        fun find(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(checkNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode)
        var at: SemanticsNode? = all.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        checkNotNull(at?.config?.getOrNull(SemanticsActions.OnClick)?.action).invoke()
        pump()
    }

    @Test
    fun theWelcomeBackShowsOnTheSecondOpening() {
        val app = secondOpening(upsellShown = true)
        val greeting = "Herald second opening greeting title"
        for (i in 0 until 400) { if (greeting in app.texts()) break; pump() }
        assertTrue(app.texts().toString(), greeting in app.texts())
        app.clickOnce("Text continue")
        for (i in 0 until 400) { if (greeting !in app.texts()) break; pump() }
        assertTrue(app.texts().toString(), greeting !in app.texts() && "Inspirations" in app.texts())
        runBlocking { assertTrue(PopupState(app.started.app).welcomeBackDisplayed.get(false)) }
    }
}
