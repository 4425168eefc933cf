package com.synelin.stoic.v2.feature.settings.notification

import android.Manifest
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.startOnboarded
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.switchNextTo
import com.synelin.stoic.v2.feature.settings.hub.tap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Job 2.3: with notifications allowed, Settings → reminders switches a reminder off and moves another. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemindersFromSettingsTest {
    @Test
    fun aReminderIsSwitchedOffAndAnotherMoved() {
        val app = startOnboarded().apply { semantics() }
        shadowOf(app.started.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.clickSettingsButton()
        app.tap("You option reminders")
        app.tap("8:00 AM")
        println("== picker " + app.allTexts())
        app.semantics().forEach { println("   node " + it.config) }
        app.screenshot(File("target/explore-picker.png"))
    }
}
