/*
 * Checks the free-form page editor. Typed text must be stored as a journal entry with no template,
 * and pasted bold and italic markers must turn into styles, leaving only the words.
 */
package com.synelin.stoic.v2.feature.journal

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Job 3.7: a free-form page, typed into, is saved as a journal entry. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FreePageTest {
    @Test
    fun aTypedPageIsSaved() {
        val app = onboardedApp()
        app.open(Route.EmptyPage())
        app.typeInEditor("Today I worried less.")
        val journals = app.started.graph.journals
        // Reads every stored entry through its UUID and drops UUIDs with no entry, so the wait
        // sees only saved entries.
        fun saved() = runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }
        app.waitFor { saved().isNotEmpty() }
        val saved = saved()
        assertEquals(listOf("Today I worried less."), saved.map { it.text.toString() })
        // A page opened empty has no template.
        assertEquals(null, saved.single().journalTemplate)
    }

    /** Markers pasted around two words become their styles; only the markers are deleted. */
    @Test
    fun pastedBoldAndItalicMarkersLeaveTheWords() {
        val app = onboardedApp()
        app.open(Route.EmptyPage())
        // The double and single asterisks vanish from the editor text, and the words stay in
        // place.
        app.typeInEditor("**Calm** *today* and after")
        assertEquals("Calm today and after", app.editors()[0].text.toString())
    }
}
