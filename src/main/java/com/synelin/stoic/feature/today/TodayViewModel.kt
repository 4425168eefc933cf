package com.synelin.stoic.feature.today

import androidx.lifecycle.MutableLiveData
import com.synelin.data.model.Day
import com.synelin.stoic.base.BaseViewModel
import today.TodayLauncher
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * View model of the older Today page: the day shown, the exercises it offers (each started
 * through [launcher]), and whether the button of new entries is turned open.
 */
class TodayViewModel : BaseViewModel() {

    val dayRepository by componentEntryPoint().dayRepository()

    /** The date as the days table writes it. */
    val dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)

    /** Today's day, once loaded. */
    var currentDay: Day? = null

    /** The day the page shows. */
    var day: Day? = null

    val launcher = TodayLauncher(eventBus)

    val fabRotated = MutableLiveData(false)

    /** Loads today's day and shows it. */
    fun load() = launchIo {
        currentDay = dayRepository.currentDay()
        StartCoroutine(this@TodayViewModel).run()
        runOnUi {
            day = currentDay
            refresh()
        }
    }

    fun onFabClicked() {
        fabRotated.value = fabRotated.value != true
    }

    fun refresh() = notifyChange()
}

/** The Joda date as a java.util.Date, for [TodayViewModel.dateFormatter]. */
fun org.joda.time.LocalDate.p(): java.util.Date = toDate()
