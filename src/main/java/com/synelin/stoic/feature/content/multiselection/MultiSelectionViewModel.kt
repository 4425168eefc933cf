package com.synelin.stoic.feature.content.multiselection

import androidx.databinding.ObservableBoolean
import com.synelin.data.model.Question
import com.synelin.data.model.QuestionAnswerOption
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.model.DayEntity
import com.synelin.stoic.base.BaseViewModel
import data.SelectionParser

/**
 * View model of the older routine's multiple-choice page: marks the options chosen before in this
 * routine, and saves the chosen ones at each change.
 */
class MultiSelectionViewModel : BaseViewModel() {

    /** One option of the question, checked when chosen. */
    class OptionItem(val option: QuestionAnswerOption, val selected: ObservableBoolean = ObservableBoolean(false))

    val answerRepository by componentEntryPoint().answerRepository()

    val answerStore by componentEntryPoint().answerStore()

    /** Counts the question as answered in the statistics, before the first save. */
    val dayChecker by componentEntryPoint().statsRepository()

    val selectionParser = SelectionParser

    lateinit var question: Question

    lateinit var routine: Routine

    lateinit var journeyDay: DayEntity

    var options: List<OptionItem> = emptyList()

    var dayChecked = false

    fun load(question: Question, routine: Routine, day: DayEntity) {
        this.question = question
        this.routine = routine
        journeyDay = day
        options = question.answerOptions.map { OptionItem(it) }
        launchIo { markPreviousSelections() }
    }

    fun onOptionClicked(item: OptionItem) {
        item.selected.set(!item.selected.get())
        launchIo { persistAnswers() }
    }
}
