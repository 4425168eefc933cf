package com.synelin.stoic.feature.exercises.journaling

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.exercise.Journal
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import java.util.UUID
import journal.PhotoViewModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * View model of the older free journaling screen: the journal as typed so far, filed under the
 * day of the screen's arguments; a draft is kept as the user goes, and the photos taken or picked
 * for it are stored with it.
 */
class JournalingViewModel(state: SavedStateHandle) : BaseViewModel() {

    val exerciseRepository by componentEntryPoint().exerciseRepository()

    val photoAnswerRepository by componentEntryPoint().photoAnswerRepository()

    /** The id of the day the journal is filed under. */
    val dayId: Long = state["dayId"] ?: 0L

    var journal = Journal.EMPTY.copy(uuid = UUID.randomUUID().toString(), timestamp = System.currentTimeMillis())

    /** The journal's text as typed (the screen's text field writes it). */
    @get:Bindable
    var text = ""

    /** Fires when the photo buttons are to open or close (the fab's tap). */
    val photoButtonsEvent = SingleLiveEvent<Void?>()

    fun togglePhotoButtons() = photoButtonsEvent.setValue(null)

    /** Keeps what was typed so far. */
    fun saveDraft() {
        launchIo { updateJournal() }
    }

    /** Stores the journal with the text typed; one save at a time, so a new journal is inserted once. */
    suspend fun updateJournal() = saving.withLock {
        journal = exerciseRepository.save(journal.copy(text = text), dayId)
    }

    private val saving = Mutex()

    /** Stores the photo and adds it to the journal (stored first when it is new). */
    fun attachPhoto(photoViewModel: PhotoViewModel) {
        launchIo {
            updateJournal()
            saving.withLock {
                val photo = photoAnswerRepository.insert(photoViewModel.photo)
                photoAnswerRepository.addToJournal(photo, journal)
                journal = journal.copy(photos = journal.photos + photo)
            }
        }
    }
}
