package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.PopupState
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryTabTest {
    @Test
    fun libraryTabShowsTheLibrary() {
        val app = RunningApp {
            runBlocking {
                module.createOnboardingService().onboardingCompleted.set(true)
                PopupState(app).streakUpsellDisplayed.set(true)
            }
        }
        println("home: ${app.texts()}")
        if ("Close" in app.texts()) app.click("Close")
        println("after close: ${app.texts()}")
        app.settle(80)
        println("after close2: ${app.texts()} ${app.route()}")
        app.screenshot(File("target/home.png"))
        app.click("Bottom navigation bar library")
        app.settle(40)
        println("library: ${app.texts()}")
        app.screenshot(File("target/library.png"))
    }
}
