/*
 * Drives the Daily Check-In screen: the board items, the routine and the focused item are held in
 * three mutable flows, and these are combined with the answers published by dailyCheckInSource
 * into one BoardItemsState through BoardItemsStateBlock. Creating the ViewModel launches
 * startJournal in viewModelScope, and closeJournal launches closeJournalInternal. The journal
 * identifier and the focused text answer are supplied as overrides of base-class members. The last
 * fields expose base-class flows under the names the views read.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.board.TextQuestionBoardItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.service.network.AiService
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import unnamed.AppClock
import unnamed.PremiumSource
import unnamed.BaseJournalViewModel
import unnamed.BoardItemsState
import unnamed.EventTracker
import unnamed.IBoardItemRepository
import unnamed.ScopeDispatcher
import unnamed.SessionStore
import androidx.lifecycle.SavedStateHandle
import unnamed.firstSingle

class DailyCheckInViewModel(
    val savedStateHandle: SavedStateHandle,
    val scopeDispatcher: ScopeDispatcher,
    internal val dailyCheckInSource: DailyCheckInAnswersProcessor,
    internal val routineTemplateCreator: RoutineTemplateCreator,
    internal val routineRepository: RoutineJournalRepository,
    internal val boardItemRepository: IBoardItemRepository,
    internal val eventTracker: EventTracker,
    internal val onboardingStore: OnboardingDataStore,
    internal val premiumManager: PremiumSource,
    aiService: AiService,
    sessionStore: SessionStore,
    userMemoriesStore: UserMemoriesAnalysisQueueDataStore,
    aiCapabilitiesService: AiCapabilitiesService,
    vectorAnalysisStore: VectorAnalysisQueueDataStore,
) : BaseJournalViewModel(
    aiService,
    sessionStore,
    premiumManager,
    scopeDispatcher,
    userMemoriesStore,
    aiCapabilitiesService,
    vectorAnalysisStore
) {

    /**
     * Starts empty, so the combined state shows no board items until a new list is assigned to
     * this flow.
     */
    internal val boardItems = MutableStateFlow<List<BoardItem>>(emptyList())

    /**
     * Routine.EMPTY matches the routine in the seed value of boardItemsState, so the seed and the
     * first combined emission agree on the routine.
     */
    internal val routineState = MutableStateFlow(Routine.EMPTY)

    /**
     * Null means nothing is focused, and currentTextAnswer then returns null.
     */
    internal val focusedItemState = MutableStateFlow<BoardItem?>(null)

    /**
     * Each emission of the items, the answers, the routine or the focused item rebuilds the state.
     * WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last subscriber
     * leaves, so a quick resubscribe does not restart it.
     */
    val boardItemsState: StateFlow<BoardItemsState> = combine(
        boardItems,
        dailyCheckInSource.publicState,
        routineState,
        focusedItemState,
    ) { items, answers, routine, focusedItem ->
        BoardItemsStateBlock(this)(items, answers, routine, focusedItem)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        BoardItemsState(
            emptyList(),
            emptyList(),
            emptySet(),
            DailyCheckInProgress.IN_PROGRESS,
            Routine.EMPTY,
            null
        )
    )

    init {
        // startJournal runs once per ViewModel instance, as soon as it is constructed; because it
        // runs in viewModelScope, it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            startJournal()
        }
    }

    /**
     * Returning the Job lets a caller wait for closeJournalInternal to finish, or cancel it;
     * savePartialDraft is passed through unchanged.
     */
    fun closeJournal(savePartialDraft: Boolean): Job = viewModelScope.launch {
        closeJournalInternal(savePartialDraft)
    }

    /**
     * A fixed key that names this journal to the base class.
     */
    override val journalIdentifier: String
        get() = "daily_check_in"

    /**
     * Reads the current flow values without subscribing. It returns null when nothing is focused,
     * when the focused item is not a text question, or when firstSingle finds no TextAnswer for
     * that question.
     */
    override val currentTextAnswer: CharSequence?
        get() {
            val focusedItem = focusedItemState.value
            if (focusedItem is TextQuestionBoardItem) {
                return dailyCheckInSource.publicState.value.answers
                    .firstSingle<Answer.TextAnswer>(focusedItem.question)
                    ?.answer
            }

            return null
        }


    /** The screen's three states under the names DailyCheckInViewsKt reads: the check-in's board state, the editor's AI state and the editor state. */
    @JvmField
    val uiState: StateFlow<BoardItemsState> = boardItemsState

    @JvmField
    val callbacks: StateFlow<unnamed.CheckInCallbacks> = boardState

    @JvmField
    val contentState: StateFlow<unnamed.EditorUiState> = editorState

    /** The editor's actions (toolbar clicks, AI results), which the check-in's text questions hand their editor to collect. */
    @JvmField
    val boardItemMode: kotlinx.coroutines.flow.Flow<com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction> =
        actionHandler.actions
}
