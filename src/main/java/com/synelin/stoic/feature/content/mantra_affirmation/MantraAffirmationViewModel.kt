package com.synelin.stoic.feature.content.mantra_affirmation

import com.synelin.data.model.Day
import com.synelin.data.model.Mantra
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older mantra page: the day's mantra (picked once a day, then kept on the
 * day), and the affirmation the user writes from it.
 */
class MantraAffirmationViewModel : BaseViewModel() {

    val dayRepository by componentEntryPoint().dayRepository()

    val mantraRepository by componentEntryPoint().mantraRepository()

    lateinit var day: Day

    var mantra: Mantra? = null

    fun load(day: Day) {
        this.day = day
        launchIo { initMantra() }
    }

    fun onAffirmationWritten(text: String) = launchIo { assignMantraToDay(text) }

    fun refresh() = notifyChange()
}
