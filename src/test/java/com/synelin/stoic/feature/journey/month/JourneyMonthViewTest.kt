/*
 * Checks that JourneyMonthView lists month statistics newest first, with a year header above the
 * first shown month of each year. Each month also carries the photos whose timestamps fall in it.
 * The fixture writes month rows and photos into the shared database, and the test pumps the main
 * looper until the paged adapter has at least five items.
 */
package com.synelin.stoic.feature.journey.month

import androidx.fragment.app.FragmentActivity
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.photo.PhotoEntity
import com.synelin.data_local.model.statistic.MonthStatisticEntity
import database.DatabaseProvider
import listitem.MonthItemViewModel
import listitem.YearHeader
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class JourneyMonthViewTest {

    @Test
    fun monthsComeNewestFirstWithTheYearAboveEachYearsFirstMonthAndThePhotosTakenInThem() {
        val database = DatabaseProvider.get(RuntimeEnvironment.getApplication())
        runBlocking(Dispatchers.IO) { insertHistory(database) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = JourneyMonthView()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, view).commitNow()
        // Idles the main looper and sleeps in 20 ms steps until five items have loaded or 10
        // seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.adapter.itemCount < 5 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val items = view.adapter.snapshot().items.map {
            // Month items render as "year-month photos" and anything else is taken as a YearHeader
            // and shown by its title.
            if (it is MonthItemViewModel) "${it.statistics.year}-${it.statistics.month} ${it.photos}" else (it as YearHeader).title
        }
        // Three months give five items, since 2023-12 and the two 2024 months each get a header
        // above their year's newest month. January shows its Jan 31 photo; the March photo has no
        // month row, so it is not shown.
        assertEquals(listOf("2024.", "2024-2 []", "2024-1 [file:///january.jpg]", "2023.", "2023-12 []"), items)
    }

    private fun insertHistory(database: com.synelin.data_local.db.StoicDatabase) {
        // The older database is opened once per process, so other tests' rows are cleared first.
        StoicDatabaseRows.execute(database, "DELETE FROM month_statistics", emptyArray())
        StoicDatabaseRows.execute(database, "DELETE FROM photo", emptyArray())
        for ((year, month) in listOf(2023 to 12, 2024 to 1, 2024 to 2)) {
            // journalsWritten takes the month number; the assertion does not read it.
            StoicDatabaseRows.insert(database, MonthStatisticEntity(journalsWritten = month.toLong(), month = month, year = year))
        }
        // Local midnight of Jan 31 is the last day of January, so this photo must land in
        // January's item.
        StoicDatabaseRows.insert(database, PhotoEntity(path = "file:///january.jpg", description = "", timestamp = LocalDate(2024, 1, 31).toDate().time))
        StoicDatabaseRows.insert(database, PhotoEntity(path = "file:///march.jpg", description = "", timestamp = LocalDate(2024, 3, 1).toDate().time))
    }
}
