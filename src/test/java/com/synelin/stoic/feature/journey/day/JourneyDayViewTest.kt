/*
 * Checks that JourneyDayView lists a day's routine and exercises under a date header, in time
 * order. It also checks that adding a journey filter and refreshing the paging adapter narrows the
 * list. The fixture writes a day, a routine and two exercises straight into the process-wide
 * database. shownItems then pumps the main looper until the adapter reaches the expected size,
 * because paging loads off the main thread.
 */
package com.synelin.stoic.feature.journey.day

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.exercise.ExerciseDayEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.VisualisationEntity
import com.synelin.data_local.model.exercise.meditation.MeditationEntity
import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.stoic.feature.journey.day.filter.JourneyFilter
import database.DatabaseProvider
import items.DateHeaderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JourneyDayViewTest {

    @Test
    fun aDayListsWhatWasDoneOnItInTimeOrderUnderItsDateAndTheFiltersThinItOut() {
        val database = DatabaseProvider.get(RuntimeEnvironment.getApplication())
        runBlocking(Dispatchers.IO) { insertDay(database) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = JourneyDayView()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, view).commitNow()
        // The rows were inserted as routine 08:00, meditation 09:00, visualisation 07:00; the list
        // must show them as 07:00, 08:00, 09:00, under a header built from the date and the day's
        // title.
        assertEquals(listOf("2024-01-15  Monday", "VisualizationItem", "RoutineItem", "MeditationItem"), shownItems(view, 4))

        // The filter set is changed on the view model directly, and the adapter only shows it
        // after refresh().
        view.viewModel.filterState.filters += JourneyFilter.MEDITATION
        view.adapter.refresh()
        assertEquals(listOf("2024-01-15  Monday", "MeditationItem"), shownItems(view, 2))
    }

    /**
     * Idles the main looper and sleeps in 20 ms steps until the adapter holds count items or 10
     * seconds pass. It then renders headers as their text and other items by class name, so a
     * timeout still yields a list the assertion can show.
     */
    private fun shownItems(view: JourneyDayView, count: Int): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (view.adapter.itemCount != count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return view.adapter.snapshot().items.map { if (it is DateHeaderItem) it.text else it.javaClass.simpleName }
    }

    private fun insertDay(database: StoicDatabase) {
        // The older database is opened once per process, so other tests' days are cleared first.
        for (table in listOf("day", "routine", "exercise_to_day_entity")) StoicDatabaseRows.execute(database, "DELETE FROM $table", emptyArray())
        // Builds a Date at the given hour of 2024-01-15 in the default time zone.
        val at = { hour: Int -> DateTime(2024, 1, 15, hour, 0).toDate() }
        val dayId = StoicDatabaseRows.insert(
            database,
            DayEntity(start = "", end = "", date = "2024-01-15", title = "Monday", year = 2024, month = 1, day = 15, weekOfYear = 3, timestamp = at(6).time, affirmationId = null),
        )
        // The routine reaches the day through its dayId column; the exercises below reach it only
        // through exercise_to_day_entity rows.
        StoicDatabaseRows.insert(database, RoutineEntity(timestamp = at(8), type = RoutineType.MORNING, dayId = dayId, finished = true, finishedTimestamp = at(8).time, quoteId = null))
        // The meditation is placed at 09:00 and the visualisation at 07:00, which fixes their
        // places around the 08:00 routine.
        val meditationId = StoicDatabaseRows.insert(database, MeditationEntity(0, "m", 600, at(9), at(9), null, 3))
        val visualisationId = StoicDatabaseRows.insert(database, VisualisationEntity(0, "v", "a calm sea", 4, at(7)))
        StoicDatabaseRows.insert(database, ExerciseDayEntity(dayId = dayId, exerciseId = meditationId, exerciseType = ExerciseType.MEDITATION))
        StoicDatabaseRows.insert(database, ExerciseDayEntity(dayId = dayId, exerciseId = visualisationId, exerciseType = ExerciseType.VISUALISATION))
    }
}
