package com.synelin.stoic.v2.feature.guided_journal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.JournalEntry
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
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.answer.GuidedJournalAnswerProcessor
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.service.network.AiService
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
import unnamed.findAnswer

/**
 * Drives one guided journal screen. It is built from a journal template, or it runs as a daily
 * check-in when the saved state has no template uuid.
 */
class GuidedJournalViewModel(
    private val journalTemplateQuestionRepository: JournalTemplateQuestionRepository,
    private val routineJournalRepository: RoutineJournalRepository,
    private val savedStateHandle: SavedStateHandle,

    private val appConfig: AppConfig,
    private val converter: JournalTemplateToBoardItemConverter,
    private val answerProcessor: GuidedJournalAnswerProcessor,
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
    private val currentBoardItem: MutableStateFlow<BoardItem?> = MutableStateFlow(null)
    private val journalTemplate: MutableStateFlow<JournalTemplate?> = MutableStateFlow(null)
    private val boardItems: MutableStateFlow<List<BoardItem>> = MutableStateFlow(emptyList())
    var journalEntry: JournalEntry? = null

    val isDailyCheckIn: Boolean

    val dailyCheckInProgress: DailyCheckInProgress

    val date: LocalDate?

    val boardItemsState: StateFlow<GuidedJournalViewState>

    init {
        // A daily check-in route is only read when no template uuid was passed.
        val route: Route.DailyCheckInJournal? = try {
            // A null or empty template uuid is what selects the daily check-in route. Otherwise
            // the route is never decoded.
            val templateUuid = savedStateHandle.get<String>("templateUuid")
            if (templateUuid.isNullOrEmpty()) {
                savedStateHandle.toRoute<Route.DailyCheckInJournal>()
            } else {
                null
            }
        } catch (e: Exception) {
            // If the saved state cannot be read as a daily check-in route, the screen runs as a
            // plain template journal.
            null
        }
        isDailyCheckIn = route != null
        // STARTED only for a fresh check-in, meaning no existing entry and not opened from
        // onboarding. Reopening an entry or coming from onboarding gives IN_PROGRESS.
        dailyCheckInProgress =
            if (route != null && route.journalEntryUuid == null && !route.openedFromOnboarding) {
                DailyCheckInProgress.STARTED
            } else {
                DailyCheckInProgress.IN_PROGRESS
            }
        // Epoch days count from 1970-01-01, so 1 becomes 1970-01-02. A check-in without a date
        // falls back to today, while a template journal keeps a null date.
        date = route?.epochDaysDate?.let { LocalDate.fromEpochDays(it.toInt()) }
            ?: if (isDailyCheckIn) AppClock.today() else null

        // Loads after init returns, so the state shows the empty initial value until the template
        // arrives. An empty or missing template leaves no current item.
        viewModelScope.launch {
            journalEntry = route?.journalEntryUuid?.let { routineJournalRepository.getJournalEntry(it) }
            // This is the same key read above, so it is null or empty for a daily check-in.
            val template = journalTemplateQuestionRepository.getTemplate(savedStateHandle.get<String>("templateUuid"))
            journalTemplate.value = template
            // The answers are written to the stored entry, or to a new one of the template (on the
            // check-in's date); the processor saves it with its first answer.
            if (template != null) {
                val entry = journalEntry
                    ?: date?.let { JournalEntry.createForTemplate(template = template, time = LocalDateTime(it, AppClock.now().time)) }
                    ?: JournalEntry.createForTemplate(template = template)
                answerProcessor.initialize(entry)
                journalEntry = entry
            }
            val items = template?.let { converter.convert(it) } ?: emptyList()
            boardItems.value = items
            currentBoardItem.value = items.firstOrNull()
        }

        // WhileSubscribed(5000) keeps the combined flow alive for 5 s after the last collector
        // leaves. The initial value already carries the fixed check-in fields, so they never
        // flicker.
        boardItemsState = combine(
            boardItems,
            answerProcessor.answersFlow,
            journalTemplate,
            currentBoardItem
        ) { items, answers, template, current ->
            GuidedJournalViewState(
                items,
                answers.answers,
                emptySet(),
                null,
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
     * Check-ins always report the fixed identifier. Template journals report null until the
     * template has loaded.
     */
    override val journalIdentifier: String?
        get() = if (isDailyCheckIn) "daily_check_in"
        else journalTemplate.value?.contentMetadata?.identifier

    /**
     * Only text questions yield a value. A stored answer for one must be a TextAnswer or absent,
     * because the cast is not safe.
     */
    override val currentTextAnswer: CharSequence?
        get() = currentBoardItem.value?.let { currentBoardItem ->
            when (currentBoardItem) {
                is TextQuestionBoardItem -> {
                    val question = currentBoardItem.question
                    val answerProvider = answerProcessor.answersFlow.value
                    (findAnswer(answerProvider.answers, question) as Answer.TextAnswer?)?.answer
                }

                else -> null
            }
        }

    fun onAnswer(question: Question, answer: Answer) {
        viewModelScope.launch { answerProcessor.onAnswer(question, answer) }
    }

    suspend fun onClose(todayDailyCheckInCompleted: Boolean) {
        // Tracked before navigating, so the event is recorded even when the close action leaves
        // the screen.
        analyticsTracker.track(
            "daily_check_in_closed",
            mapOf("todayDailyCheckInCompleted" to todayDailyCheckInCompleted)
        )

        val answerProvider = answerProcessor.answersFlow.value
        // With no answers there is nothing to summarise, so the screen just closes.
        if (answerProvider.answers.isEmpty()) {
            appConfig.navigate(CloseNavigationAction(this))
        } else {
            val moodAnswer = (answerProvider.answers
                .firstOrNull { it.question.uuid == FixedUuids.Question.MOOD }
                ?.answer as? Answer.SingleAnswer)?.answer

            // The flag is true only for a single-choice mood answer of 3 or more. Mood 3 gives
            // true, mood 2 gives false, and a missing mood gives false.
            appConfig.navigate(
                CheckInCloseAction(
                    todayDailyCheckInCompleted,
                    moodAnswer != null && moodAnswer >= 3,
                    this
                )
            )
        }
    }
}
