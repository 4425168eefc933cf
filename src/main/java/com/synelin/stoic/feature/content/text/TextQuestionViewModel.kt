package com.synelin.stoic.feature.content.text

import androidx.databinding.Bindable
import com.synelin.data.model.Question
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.model.DayEntity
import com.synelin.stoic.base.BaseViewModel

/**
 * View model of the older routine's text question page: shows the answer already given in this
 * routine and saves each change of the text.
 */
class TextQuestionViewModel : BaseViewModel() {

    val answerRepository by componentEntryPoint().answerRepository()

    val answerStore by componentEntryPoint().answerStore()

    /** Counts the question as answered in the statistics, before the first save. */
    val timeGate by componentEntryPoint().statsRepository()

    lateinit var question: Question

    lateinit var routine: Routine

    /** The day of the routine. */
    lateinit var event: DayEntity

    @get:Bindable
    var text = ""

    var answerSaved = false

    fun load(question: Question, routine: Routine, day: DayEntity) {
        this.question = question
        this.routine = routine
        event = day
        launchIo { loadAnswerFromStore() }
    }

    fun onTextChanged(value: String) {
        text = value
        launchIo { saveAnswerToStore() }
    }
}
