package com.synelin.stoic.feature.today.affirmation

import androidx.lifecycle.MutableLiveData
import com.synelin.data.model.Day
import com.synelin.data.model.DayAffirmation
import com.synelin.data.model.Mantra
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older affirmation page: the day's mantra (picked once a day, the least shown
 * first), the other mantras to choose from, and the affirmation made of the one chosen.
 */
class AffirmationViewModel : BaseViewModel() {

    val dayRepository by componentEntryPoint().dayRepository()

    val mantraRepository by componentEntryPoint().mantraRepository()

    val affirmationRepository by componentEntryPoint().affirmationRepository()

    lateinit var day: Day

    var currentMantra: Mantra? = null

    val mantraList = mutableListOf<Mantra>()

    /** The affirmation saved for the mantra chosen. */
    val affirmationResult = MutableLiveData<DayAffirmation>()

    fun load(day: Day) {
        this.day = day
        launchIo { loadAffirmationMantras(this@AffirmationViewModel) }
    }

    fun onMantraSelected(mantra: Mantra) = launchIo { selectAffirmationMantra(mantra, this@AffirmationViewModel) }

    /** Tells the bound views that the property with this binding id changed. */
    fun j(fieldId: Int) = notifyPropertyChanged(fieldId)
}
