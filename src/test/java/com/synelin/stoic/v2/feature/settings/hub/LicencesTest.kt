package com.synelin.stoic.v2.feature.settings.hub

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 12.4: the settings' acknowledgements open the licences screen, which lists the libraries the app is built with. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LicencesTest {
    @Test
    fun theAcknowledgementsListTheLibraries() {
        val app = onboardedApp().apply { semantics() }
        app.clickSettingsButton()
        app.tap("You option acknowledgements")
        app.waitFor { "AboutLibraries Core Library" in allTexts() }
        assertTrue("AboutLibraries Core Library" in app.allTexts())
        assertTrue("Apache License 2.0" in app.allTexts())
    }
}
