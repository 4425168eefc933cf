package com.synelin.stoic.feature.content.selection

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import com.synelin.data.model.Question
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.model.DayEntity
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent

/**
 * View model of the older routine's single-choice page: counts how many of the latest routines of
 * this type the first option was chosen in a row, saves the option chosen and moves on.
 */
class SelectionViewModel : BaseViewModel() {

    val answerRepository by componentEntryPoint().answerRepository()

    val answerStore by componentEntryPoint().answerStore()

    val routineRepository by componentEntryPoint().routineRepository()

    /** Counts the question as answered in the statistics, before the first save. */
    val dayChecker by componentEntryPoint().statsRepository()

    lateinit var question: Question

    lateinit var routine: Routine

    lateinit var journeyDay: DayEntity

    var dayChecked = false

    /** Routines in a row, the latest first, in which the first option was chosen. */
    var zeroStreak = 0

    /** A message shown under the options; 0 shows none. */
    @get:Bindable
    @StringRes
    var messageRes = 0

    @get:Bindable
    var showPrompt = true

    /** Asks the questionnaire for its next page. */
    val nextPageEvent = SingleLiveEvent<Void?>()

    internal val answerListener = SelectionAnswerListener(this)

    fun load(question: Question, routine: Routine, day: DayEntity) {
        this.question = question
        this.routine = routine
        journeyDay = day
        launchIo { fetchPreviousAnswers() }
    }

    /** Hides the message once an option is chosen. */
    fun resetSelection() {
        messageRes = 0
    }

    /** Tells the bound view of this property id that it is now hidden. */
    fun hideView(fieldId: Int) = notifyPropertyChanged(fieldId)

    fun moveToNext() = nextPageEvent.fire()
}
