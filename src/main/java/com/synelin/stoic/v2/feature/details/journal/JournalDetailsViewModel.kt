/*
 * Shows one journal entry and turns the screen's clicks into analytics events, repository calls
 * and navigation events. The entry lives in a state flow that starts empty and is filled only by
 * refreshJournal. Until that load finishes, edit does nothing and delete only logs its event.
 * Every handler runs in its own coroutine in viewModelScope, so handlers do not block the caller.
 */
package com.synelin.stoic.v2.feature.details.journal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.service.navigator.Route
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.BaseViewModel
import com.synelin.stoic.v2.feature.details.journal.JournalDetailsState
import unnamed.NavigationEvent
import unnamed.AppConfig

class JournalDetailsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val journalRepository: RoutineJournalRepository,
    private val navigator: AppConfig,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {
    /**
     * Holding null at first is what makes edit and delete no-ops until refreshJournal has stored
     * an entry.
     */
    private val _uiState = MutableStateFlow(JournalDetailsState(entry = null))
    val uiState = _uiState.asStateFlow()

    /** The same state, as the screen reads it. */
    @JvmField
    val state: StateFlow<JournalDetailsState> = uiState

    // Reloads the entry named by the navigation route into the state.
    fun refreshJournal() {
        viewModelScope.launch {
            val args = savedStateHandle.toRoute<Route.JournalDetails>()
            // A route argument that is not a well-formed UUID makes fromString throw, which fails
            // this coroutine, so no state update happens.
            val journalEntryUuid = UUID.fromString(args.journalEntryUuid)
            val entry = journalRepository.journalEntry(journalEntryUuid)
            _uiState.update { it.copy(entry = entry) }
        }
    }

    fun onBackClick() {
        viewModelScope.launch {
            analytics.logEvent(name = "journal_details_back_click", args = emptyMap())
            navigator.navigate(NavigationEvent.Back)
        }
    }

    fun onEditClick() {
        viewModelScope.launch {
            // Reads the current snapshot; with no entry loaded, nothing is logged and no
            // navigation happens.
            val entry = uiState.value.entry ?: return@launch
            val template = entry.journalTemplate

            // Entries without a template go to the free-form editor, keyed only by the entry id.
            if (template == null) {
                analytics.logEvent(
                    name = "journal_details_edit_journal",
                    args = mapOf("guided_journal_identifier" to "")
                )

                // Returning the navigate call ends the coroutine here, so the guided-editor branch
                // below is skipped.
                return@launch navigator.navigate(
                    NavigationEvent.JournalEditFreeForm(
                        entryUuid = entry.id
                    )
                )
            }

            // A template without content metadata sends the event with no arguments rather than an
            // identifier key.
            analytics.logEvent(
                name = "journal_details_edit_journal",
                args = template.contentMetadata?.let { metadata ->
                    mapOf("guided_journal_identifier" to metadata.identifier)
                } ?: emptyMap()
            )

            navigator.navigate(
                NavigationEvent.JournalEditGuided(
                    entryUuid = entry.id,
                    journalType = template
                )
            )
        }
    }

    fun onDeleteClick() {
        viewModelScope.launch {
            // The click is logged before the null check, so it is recorded even when no entry has
            // been loaded.
            analytics.logEvent(name = "journal_details_delete_click", args = emptyMap())
            val entry = uiState.value.entry ?: return@launch

            // Navigation starts only after deleteJournal returns, since both calls run in order in
            // one coroutine.
            journalRepository.deleteJournal(entry)
            navigator.navigate(NavigationEvent.DeleteJournal)
        }
    }
}
