package com.synelin.stoic.v2.feature.today

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.DailyPrompt
import com.synelin.data.model.domain.DayWithActivities
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.repository.ContentRepository
import com.synelin.data.repository.HistoryRepository
import com.synelin.data.repository.QuoteRepository
import com.synelin.data.repository.RoutineJournalRepository
import com.synelin.data.service.UserStatsRepository
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.ThemeService
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.service.theme.ThemeManager
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.DataStoreHolder
import unnamed.PremiumSource
import unnamed.StoredValue
import unnamed.TodayViewState
import unnamed.dataStore

/**
 * The Today tab: the selected day's daily prompt, quote and activities, the cards it offers
 * (widget prompt, accent colour upsell) and the streak in the top bar. Every action the screen
 * binds returns the Job that carries it out; navigation goes through [navigator].
 */
class TodayViewModel(
    private val navigator: AppConfig,
    private val dailyPromptRepository: ContentRepository,
    private val journalRepository: RoutineJournalRepository,
    private val dayManager: DayManager,
    private val dailyQuoteRepository: ContentRepository,
    private val quoteRepository: QuoteRepository,
    private val premiumSource: PremiumSource,
    private val onboardingDataStore: OnboardingDataStore,
    private val widgetInstalled: DataStoreHolder,
    private val themeService: ThemeService,
    todayPreferences: DataStoreHolder,
    private val userStatsRepository: UserStatsRepository,
    private val historyRepository: HistoryRepository,
    private val themeManager: ThemeManager,
    private val forceDisplayDailyCheckIn: Boolean,
) : BaseViewModel() {

    // What the user dismissed or has seen once stays so across launches.
    private val widgetPromptDismissed = StoredValue(todayPreferences.context.dataStore, "today_widget_prompt_dismissed")
    private val colorUpsellDismissed = StoredValue(todayPreferences.context.dataStore, "today_color_upsell_dismissed")
    private val streakTooltipShown = StoredValue(todayPreferences.context.dataStore, "today_streak_tooltip_shown")

    private val _uiState = MutableStateFlow(
        TodayViewState(AppClock.clock.now(), null, null, null, false, false, false, AccentColor.Default,
            UserStats.empty(), false, false)
    )
    @JvmField
    val uiState: StateFlow<TodayViewState> = _uiState.asStateFlow()

    private var checkInForced = false

    init {
        refreshData()
    }

    /** Reloads everything the selected day shows; the screen calls it when it asks for a refresh. */
    fun refreshData(): Job = viewModelScope.launch { blockingRefreshData() }

    /** Loads the selected day's state and returns once it is shown. */
    suspend fun blockingRefreshData() {
        val selectedDate = _uiState.value.selectedDate
        val date = selectedDate.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val isFuture = date > AppClock.today()
        // A future day has nothing done yet and no day row is made for it.
        val day: DayWithActivities? = if (isFuture) null else historyRepository.loadActivities(dayManager.getDayFor(date))
        val isPremium = premiumSource.isPremiumUser()
        val stats = userStatsRepository.stats()
        val installationDate = onboardingDataStore.appInstallationDate.getOrNull()
        val journalCompleted = journalRepository
            .getJournalEntryForTemplateAndDate(FixedUuids.JournalTemplate.DAILY_CHECK_IN, date)?.isCompleted == true
        val state = TodayViewState(
            selectedDate,
            dailyPromptRepository.getPromptForDay(date),
            dailyQuoteRepository.getQuoteForDay(date),
            day,
            isPremium,
            !widgetInstalled.store.get(false) && !widgetPromptDismissed.get(false),
            // The colour upsell waits for the day after installation and is never shown to subscribers.
            !isPremium && !colorUpsellDismissed.get(false) && installationDate != null && installationDate < AppClock.today(),
            themeService.accentColor.first() as AccentColor,
            stats,
            stats.currentStreak > 0 && !streakTooltipShown.get(false),
            journalCompleted,
        )
        // A newer date may have been picked meanwhile; its own load shows it.
        if (_uiState.value.selectedDate != selectedDate) return
        _uiState.value = state
        if (forceDisplayDailyCheckIn && !checkInForced && !state.isCheckInDone && !state.isFutureDate) {
            checkInForced = true
            openDailyCheckIn()
        }
    }

    fun onDateSelected(date: Instant): Job {
        _uiState.value = _uiState.value.with(selectedDate = date)
        return refreshData()
    }

    fun openEmptyPage(): Job = navigate(Route.EmptyPage())

    fun openSettings(): Job = navigate(Route.AppSettings)

    /** Opens the prompt's guided journal, continuing the entry already written for it if any. */
    fun openDailyPromptJournal(prompt: DailyPrompt): Job = viewModelScope.launch {
        navigator.navigate(Route.GuidedJournal(prompt.template.uuid.toString(), prompt.journalEntry?.uuid?.toString()))
    }

    /** Opens the selected day's check-in journal, the one already begun that day if there is one. */
    fun openDailyCheckIn(): Job = viewModelScope.launch {
        val state = _uiState.value
        val entryUuid = state.day?.dailyCheckIns()?.firstOrNull()?.uuid?.toString()
        val epochDay = state.selectedDate.toLocalDateTime(TimeZone.currentSystemDefault()).date.toEpochDays().toLong()
        navigator.navigate(Route.DailyCheckInJournal(entryUuid, epochDay, false))
    }

    fun openDailyCheckInCustomization(): Job = navigate(Route.DailyCheckInCustomization)

    fun onJournalDetailsItemClick(entry: JournalEntry): Job = navigate(Route.JournalDetails(entry.uuid.toString()))

    fun onBreathingDetailsClick(breathing: Breathing): Job = navigate(Route.BreathingDetails(breathing.uuid.toString()))

    fun onMeditationDetailsClick(meditation: Meditation): Job =
        navigate(Route.MeditationDetails(meditation.uuid.toString()))

    fun onRoutineDetailsClick(routine: Routine): Job = navigate(Route.RoutineDetails(routine.uuid.toString()))

    fun onThoughtsDetailsClick(thoughts: Thoughts): Job = navigate(Route.ThoughtsDetails(thoughts.uuid.toString()))

    fun onMoodCheckInDetailsClick(moodCheckIn: MoodCheckIn): Job =
        navigate(Route.MoodCheckInDetails(moodCheckIn.uuid.toString()))

    /** A free-form page that starts from the quote. */
    fun openQuoteJournal(quote: Quote): Job = navigate(Route.EmptyPage(quoteUuid = quote.uuid.toString()))

    fun markQuoteAsFavorite(isFavorite: Boolean): Job = viewModelScope.launch {
        val quote = _uiState.value.dailyQuote ?: return@launch
        quoteRepository.markQuoteAsFavoriteByUuid(quote.uuid, isFavorite)
        _uiState.value = _uiState.value.with(dailyQuote = quote.copy(isFavorite = isFavorite))
    }

    /** The paywall for the daily prompt's premium journal [journalTemplateId]. */
    fun openPremiumScreen(journalTemplateId: String): Job =
        navigate(Route.Paywall(PaywallOpenedContext.DailyPromptContext(journalTemplateId)))

    fun openWidgets(): Job = navigate(Route.Widgets)

    fun dismissWidgetPrompt(): Job = viewModelScope.launch {
        widgetPromptDismissed.set(true)
        _uiState.value = _uiState.value.with(showWidgetPrompt = false)
    }

    /** Subscribers get the colour at once; others are shown the paywall for it. */
    fun onAccentColorSelected(color: AccentColor) {
        viewModelScope.launch {
            if (premiumSource.isPremiumUser()) {
                themeManager.setAccentColor(color)
                _uiState.value = _uiState.value.with(currentAccentColor = color)
            } else {
                navigator.navigate(Route.Paywall(PaywallOpenedContext.AccentColorUpsellContext))
            }
        }
    }

    fun dismissColorUpsell(): Job = viewModelScope.launch {
        colorUpsellDismissed.set(true)
        _uiState.value = _uiState.value.with(showColorUpsell = false)
    }

    fun onStreakClick(): Job = navigate(Route.Stats)

    fun onStreakTooltipShown(): Job = viewModelScope.launch {
        streakTooltipShown.set(true)
        _uiState.value = _uiState.value.with(showStreakTooltip = false)
    }

    private fun navigate(route: Route): Job = viewModelScope.launch { navigator.navigate(route) }
}

/** A copy of the state with the values given changed. */
private fun TodayViewState.with(
    selectedDate: Instant = this.selectedDate,
    dailyQuote: Quote? = this.dailyQuote,
    showWidgetPrompt: Boolean = this.showWidgetPrompt,
    showColorUpsell: Boolean = this.showColorUpsell,
    currentAccentColor: AccentColor = this.currentAccentColor,
    showStreakTooltip: Boolean = this.showStreakTooltip,
) = TodayViewState(selectedDate, dailyPrompt, dailyQuote, day, isUserPremium, showWidgetPrompt, showColorUpsell,
    currentAccentColor, userStats, showStreakTooltip, isDailyCheckInJournalCompleted)
