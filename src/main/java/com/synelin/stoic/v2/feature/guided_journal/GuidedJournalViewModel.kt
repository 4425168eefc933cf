/*
 * Runs a guided journal screen, which is either a template journal or a daily check-in. The init
 * block reads the saved navigation arguments to decide which kind it is and to fix the progress
 * and date. It then launches GuidedJournalInitializer to fill boardItems and selects the first
 * item. boardItemsState combines the board items, the answer processor's answers, the template and
 * the current item into one view state. User events launch action objects that receive this view
 * model and work through its internal accessors, and onClose logs the close before navigating
 * away.
 */
package com.synelin.stoic.v2.feature.guided_journal

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.board.BoardItem
import com.synelin.data.model.domain.board.TextQuestionBoardItem
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.repository.JournalTemplateQuestionRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data.service.JournalTemplateToBoardItemConverter
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress
import com.synelin.stoic.v2.feature.journal.editor.composable.JournalEditorAction
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.answer.GuidedJournalAnswerProcessor
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.service.network.AiService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import unnamed.AbstractJournalEditorViewModel
import unnamed.AnalyticsTracker
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.GuidedJournalViewState
import unnamed.InAppReviewManager
import unnamed.PremiumSource
import unnamed.SessionStore
import unnamed.WordsCount
import unnamed.findAnswer

/**
 * Seven of the dependencies go straight to AbstractJournalEditorViewModel; appConfig is both kept
 * here and passed up.
 */
class GuidedJournalViewModel(
    private val journalTemplateQuestionRepository: JournalTemplateQuestionRepository,
    internal val routineJournalRepository: RoutineJournalRepository,
    internal val savedStateHandle: SavedStateHandle,

    internal val appConfig: AppConfig,
    private val converter: JournalTemplateToBoardItemConverter,
    internal val answerProcessor: GuidedJournalAnswerProcessor,
    private val analyticsTracker: AnalyticsTracker,
    private val inAppReviewManager: InAppReviewManager,
    premiumSource: PremiumSource,
    aiService: AiService,
    sessionStore: SessionStore,
    userMemoriesAnalysisQueueDataStore: UserMemoriesAnalysisQueueDataStore,
    aiCapabilitiesService: AiCapabilitiesService,
    vectorAnalysisQueueDataStore: VectorAnalysisQueueDataStore,
) : AbstractJournalEditorViewModel(
    aiService,
    sessionStore,
    premiumSource,
    appConfig,
    userMemoriesAnalysisQueueDataStore,
    aiCapabilitiesService,
    vectorAnalysisQueueDataStore
) {
    /**
     * Stays null until the initializer has run, then holds the first board item, or the item the
     * user moved to.
     */
    private val currentBoardItem: MutableStateFlow<BoardItem?> = MutableStateFlow(null)
    private val journalTemplate: MutableStateFlow<JournalTemplate?> = MutableStateFlow(null)
    internal val boardItems: MutableStateFlow<List<BoardItem>> = MutableStateFlow(emptyList())
    /**
     * lateinit: reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var journalEntry: JournalEntry

    /**
     * True only when a Route.DailyCheckInJournal could be read from the saved state.
     */
    val isDailyCheckIn: Boolean

    /**
     * Fixed at construction and copied into every emitted view state.
     */
    val dailyCheckInProgress: DailyCheckInProgress

    /**
     * Null for template journals; for a check-in it is the route's date, or today when the route
     * has none.
     */
    val date: LocalDate?

    val boardItemsState: StateFlow<GuidedJournalViewState>

    /**
     * These vals are assigned before boardItemsState is built, because both the combine lambda and
     * the initial state capture isDailyCheckIn, dailyCheckInProgress and date.
     */
    init {
        // A daily check-in route is only read when no template uuid was passed.
        val route: Route.DailyCheckInJournal? = try {
            // A non-empty templateUuid means a template journal; a null or "" value falls through
            // to reading the check-in route.
            val templateUuid = savedStateHandle.get<String>("templateUuid")
            if (templateUuid.isNullOrEmpty()) {
                // If the saved arguments do not fit this route, toRoute throws; the catch then
                // yields null, so the screen is treated as a template journal.
                savedStateHandle.toRoute<Route.DailyCheckInJournal>()
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
        isDailyCheckIn = route != null
        // For example, a new check-in with no journalEntryUuid that was not opened from onboarding
        // is STARTED. Reopening an existing entry, coming from onboarding, or any template journal
        // gives IN_PROGRESS.
        dailyCheckInProgress =
            if (route != null && route.journalEntryUuid == null && !route.openedFromOnboarding) {
                DailyCheckInProgress.STARTED
            } else {
                DailyCheckInProgress.IN_PROGRESS
            }
        // The route stores the date as epoch days, so 0 becomes 1970-01-01.
        date = route?.epochDaysDate?.let { LocalDate.fromEpochDays(it.toInt()) }
            ?: if (isDailyCheckIn) AppClock.today() else null

        // Until start() returns, boardItems is empty, so the first view states carry no items and
        // no current item.
        viewModelScope.launch {
            with(GuidedJournalInitializer(route, this@GuidedJournalViewModel)) { start() }
            // Runs only after the initializer has finished; with no board items the current item
            // stays null.
            currentBoardItem.value = boardItems.value.firstOrNull()
        }

        // Emits a new view state whenever any of the four inputs changes. A word count of 0
        // becomes a null WordsCount, so 120 words gives WordsCount(120) and none gives null.
        // WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
        // leaves.
        boardItemsState = combine(
            boardItems,
            answerProcessor.answersFlow,
            journalTemplate,
            currentBoardItem
        ) { items, answers, template, current ->
            GuidedJournalViewState(
                items,
                answers.answers,
                answers.quizAnswers,
                answers.wordCount.takeIf { it != 0 }?.let { WordsCount(it) },
                template,
                current,
                isDailyCheckIn,
                dailyCheckInProgress,
                date
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            GuidedJournalViewState(
                emptyList(),
                emptyList(),
                emptySet(),
                null,
                null,
                null,
                isDailyCheckIn,
                dailyCheckInProgress,
                date
            )
        )
    }

    /**
     * "daily_check_in" for check-ins; otherwise the template's metadata identifier, which is null
     * until the template is loaded.
     */
    override val journalIdentifier: String?
        get() = if (isDailyCheckIn) "daily_check_in"
        else journalTemplate.value?.contentMetadata?.identifier

    /**
     * Null unless the current item is a text question that already has an answer.
     */
    override val currentTextAnswer: CharSequence?
        get() = currentBoardItem.value?.let { currentBoardItem ->
            when (currentBoardItem) {
                is TextQuestionBoardItem -> {
                    val question = currentBoardItem.question
                    // Reads the latest snapshot of answers rather than collecting the flow.
                    val answerProvider = answerProcessor.answersFlow.value
                    (findAnswer(answerProvider.answers, question) as Answer.TextAnswer?)?.answer
                }

                else -> null
            }
        }

    // What the journal's steps (AnswerAction, FinishAction ...) read of the view model.
    internal val analytics: AnalyticsTracker get() = analyticsTracker
    /**
     * These return the same objects the view model holds, so the actions' writes to templateState
     * and selectedBoardItem reach boardItemsState.
     */
    internal val isDailyCheckInMode: Boolean get() = isDailyCheckIn
    internal val dailyCheckInDate: LocalDate? get() = date
    internal val templateState: MutableStateFlow<JournalTemplate?> get() = journalTemplate
    internal val selectedBoardItem: MutableStateFlow<BoardItem?> get() = currentBoardItem
    internal val templateQuestionRepository: JournalTemplateQuestionRepository get() = journalTemplateQuestionRepository
    internal val boardItemConverter: JournalTemplateToBoardItemConverter get() = converter

    /** The app's context the daily check-in widget is refreshed with. */
    internal val widgetUpdater: InAppReviewManager get() = inAppReviewManager
    /**
     * Built once per view model and shares its answerProcessor, so it saves the same answers the
     * screen shows.
     */
    internal val journalSaver = JournalSaver(routineJournalRepository, answerProcessor)

    /**
     * Returns the launched Job, so a caller can wait for the answer to be stored or cancel it; the
     * job is cancelled with viewModelScope.
     */
    fun onAnswer(question: Question, answer: Answer): Job =
        viewModelScope.launch { AnswerAction(this@GuidedJournalViewModel, question, answer)() }

    /** The answer given so far to [question], if any. */
    fun answerForQuestion(question: Question): Answer? = findAnswer(answerProcessor.answersFlow.value.answers, question)

    /** The board item the user moved to. */
    fun onBoardItemChanged(item: BoardItem) = selectItem(this, item)

    /**
     * Unlike the other events, this one is not launched here; it goes straight to
     * dispatchEditorAction.
     */
    fun onEditorAction(action: JournalEditorAction) = dispatchEditorAction(this, action)

    /** The quiz answers picked (the ids of the answers chosen). */
    @Suppress("UNCHECKED_CAST")
    fun onQuizAnswers(answers: Set<*>): Job =
        viewModelScope.launch { QuizAnswersAction(this@GuidedJournalViewModel, answers as Set<String>)() }

    /**
     * The assets are attached to the answer of the given question inside AddAssetsAction.
     */
    fun onAddAssets(assets: List<Uri>, question: Question): Job =
        viewModelScope.launch { AddAssetsAction(this@GuidedJournalViewModel, assets, question)() }

    /**
     * Launched like onAddAssets, with the asset to remove for the given question.
     */
    fun onRemoveAsset(asset: Asset, question: Question): Job =
        viewModelScope.launch { RemoveAssetAction(this@GuidedJournalViewModel, asset, question)() }

    /** Marks the journal completed; with [shouldClose] the screen then closes. */
    fun onFinish(shouldClose: Boolean): Job =
        viewModelScope.launch { FinishAction(this@GuidedJournalViewModel, shouldClose)() }

    /**
     * Launched in viewModelScope; the closing itself is done by CloseJournalAction.
     */
    fun closeJournal(): Job = viewModelScope.launch { CloseJournalAction(this@GuidedJournalViewModel)() }

    /** A check-in closes through [onClose], completed for today when it ended with [success]. */
    internal suspend fun closeDailyCheckIn(success: Boolean) = onClose(success)

    /**
     * The analytics event is tracked before navigating, even when nothing was answered.
     */
    suspend fun onClose(todayDailyCheckInCompleted: Boolean) {
        analyticsTracker.track(
            "daily_check_in_closed",
            mapOf("todayDailyCheckInCompleted" to todayDailyCheckInCompleted)
        )

        // With no answers at all, the screen closes with CloseNavigationAction instead of the
        // check-in close.
        val answerProvider = answerProcessor.answersFlow.value
        if (answerProvider.answers.isEmpty()) {
            appConfig.navigate(CloseNavigationAction(this))
        } else {
            // Takes the first answer to the fixed mood question. It is null when that question is
            // unanswered or its answer is not a SingleAnswer.
            val moodAnswer = (answerProvider.answers
                .firstOrNull { it.question.uuid == FixedUuids.Question.MOOD }
                ?.answer as? Answer.SingleAnswer)?.answer

            // The second flag is true only for a mood answer of at least 3: a mood of 3 gives
            // true, 2 gives false, and a missing mood gives false.
            appConfig.navigate(
                CheckInCloseAction(
                    todayDailyCheckInCompleted,
                    moodAnswer != null && moodAnswer >= 3,
                    this
                )
            )
        }
    }

    /** The screen's state: the board items, answers and the current item (see [boardItemsState]). */
    @JvmField
    val uiState: StateFlow<GuidedJournalViewState> = boardItemsState

    /**
     * The editor's actions (toolbar clicks, AI results), under the name the screen reads them by: it hands
     * them down the board pager to each text question's editor, as the daily check-in does its boardItemMode.
     */
    @JvmField
    val showNextJournal: kotlinx.coroutines.flow.Flow<JournalEditorAction> = actionHandler.actions
}
