package com.synelin.stoic.v2.feature

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Jobs 1.3 and 1.4: the launcher starts SplashActivity, which runs its initializers and hands over to
 * RootActivity; once onboarding is complete (and no PIN is set) the first screen is Home on its Today
 * tab, and start popups may open over it. It prints the route and the texts on the screen and saves the screen as target/start.png (the
 * README's start command).
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun anOnboardedUserStartsOnHome() {
        val app = onboardedApp(popupsShown = false)
        val nav = app.navController()
        val route = nav.currentDestination?.route
        val texts = app.texts()
        println("route: $route\ntexts: $texts")
        app.screenshot(File("target/start.png"))
        // the first screen is Home (a start popup such as the streak upsell may open over it)
        val start = nav.graph.startDestinationRoute
        assertEquals(com.synelin.stoic.v2.service.navigator.Route.Home::class.qualifiedName, start?.substringBefore('?'))
        assertTrue(texts.isNotEmpty())
    }

    @Test
    fun aFreshInstallStartsOnOnboarding() {
        val app = RunningApp()
        val nav = app.navController()
        val texts = app.texts()
        println("fresh route: ${nav.currentDestination?.route}\nfresh texts: $texts")
        app.screenshot(File("target/start-fresh.png"))
        assertEquals(com.synelin.stoic.v2.service.navigator.Route.Onboarding::class.qualifiedName, nav.currentDestination?.route?.substringBefore('?'))
        assertTrue("Begin" in texts)
    }
}
