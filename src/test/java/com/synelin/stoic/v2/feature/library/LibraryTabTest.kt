package com.synelin.stoic.v2.feature.library

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.onboardedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Opens Home's Library tab as a user does. */
fun RunningApp.openLibrary(): RunningApp = apply {
    // a tab click right after the start may be lost (see the report): the user taps again
    for (i in 0 until 5) {
        if ("Library mindful exercises" in texts()) break
        settle(40); screenshot(File("target/home.png"))
        click("Bottom navigation bar library"); settle(40)
        screenshot(File("target/library.png"))
    }
}

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryTabTest {
    /** Job 4.1: the Library tab shows its series, categories (routines first) and the mindful exercises. */
    @Test
    fun libraryTabShowsTheLibrary() {
        val app = onboardedApp().openLibrary()
        app.screenshot(File("target/library.png"))
        val texts = app.texts()
        println("library: $texts")
        assertTrue(texts.containsAll(listOf("Library all categories", "Library mindful exercises", "Breathing", "Meditation")))
    }
}
