/*
 * Creates an empty unguided journal for the constructor's template, stores it for the
 * constructor's day through the repository, then publishes a saved event. The repository call
 * finishes before the event is built, so subscribers receive the stored journal.
 */
package com.synelin.stoic.feature.exercises.template_journaling.start

import androidx.activity.f_2
import androidx.lifecycle.viewModelScope
import bus.EventBus
import com.synelin.data.model.Day
import com.synelin.data.model.exercise.Journal
import com.synelin.data.model.journal.JournalTemplate
import com.synelin.data.repository.ExerciseRepository
import com.synelin.data_local.model.exercise.journal.JournalTopic
import com.synelin.stoic.base.BaseViewModel
import events.MeditationSavedEvent
import journaling.TemplateJournalingSaved
import kotlinx.coroutines.launch

class TemplateJournalingStartViewModel(
    private val eventBus: EventBus,
    private val repository: ExerciseRepository,
    val day: Day,
    val template: JournalTemplate
) : BaseViewModel() {

    /**
     * Work runs in viewModelScope and stops if the view model is cleared before it finishes.
     */
    fun openTemplateJournaling() {
        viewModelScope.launch {
            // The template journal is stored as an empty unguided journal first
            val journal = Journal(
                topicStatement = "",
                notes = "",
                topic = JournalTopic.UNGUIDED,
                createdAt = f_2.f(),
                answers = emptyList(),
                template = template,
                photos = emptyList()
            )

            // The journal returned by the repository, not the local one, goes into the event.
            val savedJournal = repository.addJournal(journal, day)
            onMain {
                saveJournal(savedJournal)
            }
        }
    }

    /**
     * Nests TemplateJournalingSaved, with the same day and template, inside MeditationSavedEvent.
     */
    private fun saveJournal(journal: Journal) {
        eventBus.publish(
            event = MeditationSavedEvent(
                event = TemplateJournalingSaved(
                    day = day,
                    journal = journal,
                    template = template
                )
            )
        )
    }
}
