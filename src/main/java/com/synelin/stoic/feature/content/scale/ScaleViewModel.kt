package com.synelin.stoic.feature.content.scale

import com.synelin.data.model.Question
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.model.DayEntity
import com.synelin.stoic.base.BaseViewModel

/** View model of the older routine's scale question page: saves the option chosen on the scale. */
class ScaleViewModel : BaseViewModel() {

    val answerStore by componentEntryPoint().answerStore()

    /** Counts the question as answered in the statistics, before the first save. */
    val dayChecker by componentEntryPoint().statsRepository()

    lateinit var question: Question

    lateinit var routine: Routine

    lateinit var journeyDay: DayEntity

    var dayChecked = false

    fun load(question: Question, routine: Routine, day: DayEntity) {
        this.question = question
        this.routine = routine
        journeyDay = day
    }

    fun onOptionSelected(optionNumber: Int) {
        launchIo { recordAnswer(optionNumber) }
    }
}
