package com.synelin.stoic.feature.exercises.template_journaling.items.feedback

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.QuestionAnswerOption
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplateFeedback
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import data.ExerciseRepository

/**
 * View model of the feedback page of the older template journal: the feedback question's options;
 * the one picked is stored as the journal's answer, once (the options lock), and the journal is
 * dated then.
 */
class JournalFeedbackItemViewModel(state: SavedStateHandle) : BaseViewModel() {

    val answerRepository by componentEntryPoint().journalAnswerRepository()

    val journal: Journal = state["journal"] ?: error("the feedback page was opened without its journal")

    val item: JournalTemplateFeedback = state["item"] ?: error("the feedback page was opened without its item")

    val journalRepository by lazy { JournalDates(componentEntryPoint().exerciseRepository().value, journal) }

    /** Whether the journal's date was saved already. */
    var journalStarted = false

    @get:Bindable
    var answersLocked = false

    /** Fires once the picked option is stored. */
    val answerSaved = SingleLiveEvent<Void?>()

    /** What an option's tap calls. */
    val answerGiven: (QuestionAnswerOption) -> Unit = AnswerGivenListener(this)

    fun lockAnswers() {
        answersLocked = true
    }
}

/** Where the feedback page dates the journal: the journal's row takes the time. */
class JournalDates(private val exercises: ExerciseRepository, private val journal: Journal) {
    suspend fun saveStartDate(timestamp: Long) = exercises.save(journal.copy(timestamp = timestamp), 0L)
}
