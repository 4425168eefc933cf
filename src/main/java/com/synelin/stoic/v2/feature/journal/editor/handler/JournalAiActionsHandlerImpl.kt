/*
 * Drives the journal editor's AI controls, with each method launching a coroutine on the injected
 * scope. The visibility and mentor methods save the choice in aiTracker first and then copy it
 * into the shared mentorState flow. The init block rebuilds that state from the saved values.
 * onAiAction is gated on aiTracker.userMemoriesEnabled. When allowed, it sets pendingActionCounter
 * to 1 and signals the start to editorActionHandler. It then sends the repository's current text,
 * the action and the mentor to AiService, resets the counter to 0 and reports either the response
 * or the error.
 */
package com.synelin.stoic.v2.feature.journal.editor.handler

import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction
import com.synelin.stoic.v2.service.network.AiService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ActionConsumer
import unnamed.AiAction
import unnamed.AiPreferences
import unnamed.AppConfig
import unnamed.CheckInCallbacks
import unnamed.ItemHolder
import unnamed.PendingActionCounter
import arrow.core.Either

class JournalAiActionsHandlerDefault @Inject constructor(
    private val scope: CoroutineScope,
    private val aiTracker: AiPreferences,
    private val editorActionHandler: ActionConsumer,
    private val networkService: AiService,
    private val journalRepository: JournalRepository,
    private val preferences: AppConfig,
    private val mentorState: MutableStateFlow<CheckInCallbacks>,
    private val mentorStateFlow: MentorStateHolder,
    private val pendingActionCounter: PendingActionCounter
) : JournalEditorAiActions {

    // Restore the saved mentor and AI actions visibility
    init {
        // The restore runs inside a launched coroutine, so right after construction mentorState
        // still holds its earlier value until this block finishes.
        scope.launch {
            // A stored id that matches no entry in ItemHolder.all is treated like a missing one;
            // with no matching stored id the mentor falls back to ItemHolder.default.
            val mentor = aiTracker.mentorId.getOrNull()?.let {
                ItemHolder.all.firstOrNull { mentor -> mentor.id == it }
            } ?: ItemHolder.default
            val showActions = aiTracker.aiActionsEnabled.get(false)
            // A fresh CheckInCallbacks is built instead of copying the old one, so it replaces
            // whatever the flow held, including a mentor picked before this restore ran.
            mentorState.update {
                CheckInCallbacks(
                    mentor = mentor,
                    showAiActions = showActions
                )
            }
        }
    }

    override fun displayAiActions() {
        scope.launch {
            // Saving before updating the flow lets the choice survive a new handler instance,
            // because init reads this same preference.
            aiTracker.aiActionsEnabled.set(true)
            mentorState.update {
                it.copy(
                    showAiActions = true
                )
            }
        }
    }

    override fun hideAiActions() {
        scope.launch {
            // Same order as displayAiActions, with false in both places.
            aiTracker.aiActionsEnabled.set(false)
            mentorState.update {
                it.copy(
                    showAiActions = false
                )
            }
        }
    }

    override fun onAiMentorSelected(mentor: ItemHolder) {
        scope.launch {
            // The stored id and mentorState both change here.
            aiTracker.mentorId.set(mentor.id)
            mentorState.update {
                it.copy(
                    mentor = mentor
                )
            }
        }
    }

    override fun openPremiumScreen() {
        scope.launch {
            // An empty lambda is passed, so no follow-up action is attached to this premium
            // request.
            preferences.requestPremium { }
        }
    }

    override fun onAiAction(action: AiAction) {
        scope.launch {
            // Generation needs userMemoriesEnabled to be true; otherwise only the premium request
            // runs and no generation events reach the editor.
            if (!aiTracker.userMemoriesEnabled.get(false)) {
                preferences.requestPremium {
                    // Must subscribe to premium to use AI Actions
                }
            } else {
                // Flag a generation as in progress
                pendingActionCounter.count.set(1)
                editorActionHandler.accept(JournalEditorAction.AiGenerationStarted)
                // The mentor is read from mentorStateFlow rather than from the mentorState flow
                // written above, and its id goes into the completion event.
                val mentor = mentorStateFlow.state.value.mentor
                val currentText = journalRepository.textState.text
                // Right carries the generated response and Left the error; both branches reset the
                // counter to 0 before notifying the editor.
                when (val result =
                    networkService.generateAiActionResponse(currentText, action, mentor)) {
                    is Either.Right -> {
                        pendingActionCounter.count.set(0)
                        editorActionHandler.accept(
                            JournalEditorAction.AiGenerationCompleted(
                                result.value,
                                mentor.id
                            )
                        )
                    }

                    is Either.Left -> {
                        pendingActionCounter.count.set(0)
                        editorActionHandler.accept(JournalEditorAction.AiGenerationFailed(result.value))

                    }
                }
            }
        }
    }
}
