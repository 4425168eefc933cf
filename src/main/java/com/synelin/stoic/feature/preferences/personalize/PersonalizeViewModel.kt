package com.synelin.stoic.feature.preferences.personalize

import androidx.databinding.Bindable
import com.synelin.data.model.Day
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older "personalise quotes" page: where the routines show a quote (morning,
 * evening or both); today's unfinished routines of that time get one at once.
 */
class PersonalizeViewModel : BaseViewModel() {

    val dayRepository by componentEntryPoint().dayRepository()

    val routineRepository by componentEntryPoint().routineRepository()

    var day: Day? = null

    @get:Bindable
    var quoteSetting = ""

    fun onQuoteSettingSelected(value: String) {
        setQuoteSetting(value)
        launchIo {
            loadDay()
            if (value == MORNING || value == BOTH) showQuoteInMorning()
            if (value == EVENING || value == BOTH) showQuoteInEvening()
        }
    }

    companion object {
        const val MORNING = "morning"
        const val EVENING = "evening"
        const val BOTH = "both"
    }
}
