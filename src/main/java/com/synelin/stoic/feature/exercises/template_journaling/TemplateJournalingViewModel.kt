package com.synelin.stoic.feature.exercises.template_journaling

import android.net.Uri
import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.ActionOnlyNavDirections
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplateItem
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import com.synelin.stoic.feature.exercises.template_journaling.items.question.JournalQuestionItemViewModel
import events.MeditationSavedEvent
import photos.PhotoViewModel

/**
 * View model of the older template journal: one page per item of the journal's template (its
 * questions, then its feedback), in the template's order; photos taken or picked go to the
 * question page shown.
 */
class TemplateJournalingViewModel(state: SavedStateHandle) : BaseViewModel() {

    val journal: Journal = state["journal"] ?: error("the template journal was opened without its journal")

    val pages: List<JournalTemplateItem> = journal.journalTemplate?.items.orEmpty().sortedBy { it.order }

    /** Fires when the photo buttons are to open or close (the fab's tap). */
    val togglePhotoButtons = SingleLiveEvent<Void?>()

    /** Fires when the photo buttons and the fab are to go (on a feedback page). */
    val hideButtons = SingleLiveEvent<Void?>()

    @get:Bindable
    var isFirstPageOrFeedback = true

    @get:Bindable
    var isFeedbackPage = false

    /** The question page shown now, which photos go to. */
    var currentQuestion: JournalQuestionItemViewModel? = null

    fun onFabClicked() = togglePhotoButtons.setValue(null)

    fun savePhotoAnswer(uri: Uri) {
        currentQuestion?.attachPhoto(PhotoViewModel(uri))
    }

    /** The last page is done: back home. */
    fun finishJournaling() {
        analytics.logEvent("journal_template_completed", mapOf("identifier" to (journal.journalTemplate?.identifier ?: "")))
        navigate(MeditationSavedEvent(ActionOnlyNavDirections(R.id.action_templateJournalingView_to_homeView)))
    }
}
