/*
 * Checks that JournalingView, hosted in a bare FragmentActivity under Robolectric, stores the
 * typed text as one journal_entry when done is tapped. That entry is linked to the given day
 * through exercise_to_day_entity. The test seeds the day straight into the database, passes its id
 * as the fragment's arguments, and then polls the database, because the save finishes off the main
 * thread.
 */
package com.synelin.stoic.feature.exercises.journaling

import androidx.fragment.app.FragmentActivity
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayEntity
import database.DatabaseProvider
import journal.JournalingArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JournalingViewTest {

    @Test
    fun theTextTypedIsSavedOnceAsAJournalOfTheDayWhenDoneIsTapped() {
        val database = DatabaseProvider.get(RuntimeEnvironment.getApplication())
        val dayId = runBlocking(Dispatchers.IO) {
            // The older database is opened once per process, so other tests' rows are cleared first.
            for (table in listOf("journal_entry", "exercise_to_day_entity")) StoicDatabaseRows.execute(database, "DELETE FROM $table", emptyArray())
            StoicDatabaseRows.insert(database, DayEntity(start = "", end = "", date = "2024-01-15", year = 2024, month = 1, day = 15, weekOfYear = 3, timestamp = 0, affirmationId = null))
        }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The day id reaches the fragment as a JournalingArgs bundle, as navigation would deliver
        // it.
        val view = JournalingView().apply { arguments = JournalingArgs(dayId).toBundle() }
        // commitNow creates the view at once, so the binding exists before the text is set.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, view).commitNow()
        view.binding.journalText.setText("A quiet morning")
        view.onDoneClicked()

        // Runs the query afresh on each call, joining the journal to its day link and keeping only
        // JOURNALING links of this day.
        val journalsOfTheDay = {
            runBlocking(Dispatchers.IO) {
                StoicDatabaseRows.queryList(
                    database,
                    "SELECT text FROM journal_entry JOIN exercise_to_day_entity ON exerciseId = journal_entry.id WHERE dayId = ? AND exerciseType = 'JOURNALING'",
                    arrayOf(dayId),
                    StoicDatabaseRows::readString,
                )
            }
        }
        // The saves run on the IO dispatcher; the navigation home that follows them is left queued
        // on the main looper (this test has no navigation host).
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 seconds and stops as soon as a first row appears.
        while (journalsOfTheDay().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The extra half second gives any second save time to land, so the exact one-row assertion
        // would catch a double write.
        Thread.sleep(500)
        assertEquals(listOf("A quiet morning"), journalsOfTheDay())
    }
}
