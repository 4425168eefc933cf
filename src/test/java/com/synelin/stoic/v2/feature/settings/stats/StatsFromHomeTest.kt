package com.synelin.stoic.v2.feature.settings.stats

import android.text.SpannableString
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock

/** Job 6.2: a journal written today counts in the streak and the stats the streak chip opens (a tall screen shows the general card too). */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class StatsFromHomeTest {
    @Test
    fun theStreakChipOpensTheStatsOfTheJournalsWritten() {
        val app = onboardedApp {
            runBlocking {
                val day = module.createStatsRepository().getDayFor(AppClock.today())
                val entry = JournalEntry(
                    UUID.randomUUID(), "Morning pages", SpannableString("Calm start today"), AppClock.now(), null, true, 5.minutes,
                    emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
                )
                module.createSyncRepository().saveJournalEntry(entry, day)
            }
        }
        app.click("1")
        app.click("Stats title")
        val texts = app.texts()
        // each figure stands before its label: 1 day, 3 words, 1 journal
        assertEquals("1", texts[texts.indexOf("Stat type completed days") - 1])
        assertEquals("3", texts[texts.indexOf("Words written") - 1])
        assertEquals("1", texts[texts.indexOf("Stat type journals count") - 1])
        // the general card: each label before its count of days
        assertEquals("1 Days", texts[texts.indexOf("Stat type current streak") + 1])
        assertEquals("1 Days", texts[texts.indexOf("Stat type longest streak") + 1])
    }
}
