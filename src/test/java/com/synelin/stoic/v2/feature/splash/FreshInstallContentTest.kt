package com.synelin.stoic.v2.feature.splash

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs 1.3 and 1.5: the first start of a fresh install brings the bundled content (assets/jsons)
 * into the database before the user reaches the first check-in.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FreshInstallContentTest {
    @Test
    fun aFreshStartImportsTheBundledContent() {
        val app = RunningApp()
        // the database answers off the main thread
        val counts = runBlocking(Dispatchers.IO) {
            listOf("journal_template", "question", "quote").associateWith { table ->
                app.started.graph.db.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
            }
        }
        assertTrue(counts.toString(), counts.values.all { it > 0 })
    }
}
