package com.synelin.stoic.feature.exercises.template_journaling.items.question

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.Answer
import com.synelin.data.model.Photo
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplateQuestion
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import data.StatsRepository
import photos.PhotoViewModel

/**
 * View model of a question page of the older template journal: the answer written to the question
 * in this journal (loaded when the page opens, stored as it is typed) and its photos; the words
 * written count towards the week's statistics.
 */
class JournalQuestionItemViewModel(state: SavedStateHandle) : BaseViewModel() {

    val answerRepository by componentEntryPoint().journalAnswerRepository()

    val photoAnswerRepository by componentEntryPoint().photoAnswerRepository()

    val answerUpdater by lazy { AnswerUpdater(componentEntryPoint().statsRepository().value) }

    /** The journal the answer is written in. */
    val item: Journal = state["journal"] ?: error("a question page was opened without its journal")

    val questionItem: JournalTemplateQuestion = state["item"] ?: error("a question page was opened without its question")

    var answer = Answer(context = item.journalTemplate?.identifier ?: "journal", timestamp = System.currentTimeMillis(), questionId = questionItem.question.id)

    @get:Bindable
    var text = ""

    /** The answer as the journal's summary shows it. */
    val summaryText: String get() = text

    val summary = MutableLiveData<String>()

    var lastWordCount = 0

    /** Whether this page already counted the journal as written. */
    var throttleDone = false

    /** Fires when the writer moves on to the next page (the keyboard's next key). */
    val nextEvent = SingleLiveEvent<Void?>()

    fun start() {
        launchIo { loadAnswer() }
    }

    fun applyValue(value: String) {
        text = value
        lastWordCount = value.split(' ').size
    }

    fun updateSummary(summaryText: String) = summary.postValue(summaryText)

    /** R8's name for notifyPropertyChanged. */
    fun j(fieldId: Int) = notifyPropertyChanged(fieldId)

    /** The writer typed: the answer takes the text and is stored. */
    fun onTextChanged(value: String) {
        if (value == text) return
        text = value
        answer = answer.copy(value = value, timestamp = System.currentTimeMillis())
        updateSummary(summaryText)
        launchIo { updateAnswer() }
    }

    fun next() = nextEvent.setValue(null)

    fun attachPhoto(photoViewModel: PhotoViewModel) {
        launchIo { savePhotoAnswer(photoViewModel.photo) }
    }

    fun removePhoto(photo: Photo) {
        launchIo {
            deletePhotoAnswer(photo)
            answer = answer.copy(photos = answer.photos - photo)
        }
    }
}

/** Counts a template journal's writing in the statistics: the journal once, and the words as they change. */
class AnswerUpdater(private val stats: StatsRepository) {

    suspend fun trackActivity(timestamp: Long) = stats.countJournalWritten(timestamp)

    suspend fun addWordCount(journal: Journal, words: Int) = stats.addJournalWords(journal.timestamp, words)
}
