/*
 * Runs one timed meditation session. The route's configuration seeds the state, and a 50 ms ticker
 * advances the frame count and fires the overtime and chime actions. Once the elapsed time reaches
 * the configured duration, the session is saved. Pause and resume record breaks that go into the
 * saved meditation, and finish saves through a finish action and then navigates. All actions read
 * and write one MutableStateFlow, which is exposed as state for the actions and as viewState for
 * the screen.
 */
package com.synelin.stoic.v2.feature.meditation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.util.tickerFlow
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.navigator.Route
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.MeditationExerciseViewState
import unnamed.MeditationSoundPlayer
import unnamed.ReadOnlyStateFlow

class MeditationExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    val events: AppConfig,
    val meditationRepository: ActivityRepository,
    val dayProvider: DayManager,
    val timer: AnalyticsTracker,
    val sessionStore: MeditationSoundPlayer,
) : ViewModel() {

    /**
     * The initial state comes only from the navigation route's meditationConfiguration; every
     * other field keeps the view state's defaults.
     */
    private val _state = MutableStateFlow(
        value = savedStateHandle
            .toRoute<Route.MeditationExercise>(typeMap = Route.MeditationExercise.typeMap)
            .meditationConfiguration
            .let { config ->
                MeditationExerciseViewState(
                    meditationConfiguration = config,
                )
            }
    )

    val stateHolder = ReadOnlyStateFlow(_state)

    val tickInterval = 50.milliseconds

    /**
     * Read once, at the first tick that reaches the save check, so later changes to the
     * configuration in state do not move the save point.
     */
    private val lazyTimer by lazy {
        _state.value.meditationConfiguration.duration
    }

    // Ticks while the screen is alive; saves the session once the configured duration is reached.
    private val currentTime = tickerFlow(tickInterval.inWholeMilliseconds)
        .onStart { sessionStore.resumeBackgroundSounds() }
        .onEach {
            // The frame advances first, so the overtime and chime actions receive this tick's
            // frame.
            frame = NextFrameAction(this)(frame)
            OvertimeCheckAction(this)(frame)
            if (isChimeFrame()) ChimeAction(this)(frame)
        }
        .map { stateHolder.value.elapsedTime }
        .onEach { elapsed ->
            if (elapsed >= lazyTimer && stateHolder.value.meditation == null) {
                // The meditation == null test makes this save happen once, because saveMeditation
                // stores the meditation in state and later ticks skip it. Example: with a 10 min
                // target, the save runs on the first tick whose elapsed time is at least 10 min.
                saveMeditation(elapsed)
            }
        }
        .launchIn(viewModelScope)

    init {
        timber.log.Timber.tag("🧘 Meditation").e("MeditationExerciseViewModel initializing")
        viewModelScope.launch {
            // Launched in viewModelScope, so it runs once per view model and is cancelled with it.
            InitializationAction(this@MeditationExerciseViewModel)()
        }
    }

    suspend fun saveMeditation(duration: Duration) {
        val currentState = stateHolder.value
        val endTime = AppClock.now()

        // A meditation already in state is saved again unchanged rather than rebuilt, so its
        // start, end and breaks stay as first recorded.
        val meditation = stateHolder.value.meditation ?: Meditation.create(
            meditationDuration = duration,
            start = currentState.startDateTime,
            end = endTime,
            meditationBreaks = currentState.meditationBreaks
        )

        timber.log.Timber.tag("🧘 Meditation").e("Saving meditation - duration=$duration, start=${currentState.startDateTime}, end=$endTime, breaks=${currentState.meditationBreaks.size}")
        val day = currentState.day
        // Without a day in state, the current day is fetched and kept in state, so a later save
        // reuses it instead of fetching again.
        if (day != null) {
            meditationRepository.saveMeditation(meditation, day)
            _state.update { it.copy(meditation = meditation) }
            timber.log.Timber.tag("🧘 Meditation").e("Meditation saved successfully")
        } else {
            timber.log.Timber.tag("🧘 Meditation").w("Day is null when saving meditation - fetching current day")
            val currentDay = dayProvider.getCurrentDay()
            meditationRepository.saveMeditation(meditation, currentDay)
            _state.update { it.copy(meditation = meditation, day = currentDay) }
            timber.log.Timber.tag("🧘 Meditation").e("Meditation saved with fetched day")
        }
    }


    /** The state as the session's actions change it. */
    val state: MutableStateFlow<MeditationExerciseViewState> get() = _state

    /** The state as the screen reads it. */
    @JvmField
    val viewState = stateHolder

    val dayManager: DayManager get() = dayProvider

    /** Ticks counted while the meditation is not paused. */
    private var frame = 0

    /**
     * An interval bell is due each time the time meditated reaches a whole number of the chosen
     * interval before the target (None chimes never); the target itself gets the final bell.
     */
    private fun isChimeFrame(): Boolean {
        val configuration = stateHolder.value.meditationConfiguration
        val interval = configuration.chimesIntervalDurationSample()
        val elapsed = stateHolder.value.elapsedDuration
        // The positive interval check also keeps the modulo from dividing by zero. Example: with a
        // 5 min interval and a 20 min target, chimes fall at 5, 10 and 15 min; at 20 min the
        // elapsed time is no longer below the target.
        return !stateHolder.value.paused && interval.isPositive() && elapsed.isPositive() &&
            elapsed < configuration.duration && elapsed.inWholeMilliseconds % interval.inWholeMilliseconds == 0L
    }

    /** Loads the bells and the background sounds, then plays the starting bell. */
    suspend fun preparePlayer() = PreparePlayerAction(this)()

    fun pause() {
        sessionStore.pauseBackgroundSounds()
        // The pause start is kept so that resume can turn it into a break.
        _state.update { it.copy(paused = true, pauseStartDateTime = AppClock.now()) }
    }

    fun resume() {
        sessionStore.playBackgroundSounds()
        // Relies on pause having run first: the new break spans from the stored pauseStartDateTime
        // to now, and a resume without a pause would use whatever start is stored.
        _state.update {
            it.copy(
                paused = false,
                meditationBreaks = it.meditationBreaks + MeditationBreak.create(it.pauseStartDateTime, AppClock.now()),
            )
        }
    }

    /**
     * Ends the meditation: saves it (in overtime, with the whole time meditated when
     * [askForMetrics], else with the target duration) and shows the feedback question.
     */
    fun finish(askForMetrics: Boolean) {
        sessionStore.pauseBackgroundSounds()
        // Save and navigation run in order in one coroutine, so navigation waits for the save; the
        // state snapshot and elapsed duration are taken when the coroutine starts.
        viewModelScope.launch {
            val current = stateHolder.value
            FinishSaveAction(this@MeditationExerciseViewModel, current, askForMetrics, current.elapsedDuration)()
            FinishNavigationAction(this@MeditationExerciseViewModel)()
        }
    }

    /** Where the circles animation stands, so that it goes on from there. */
    fun updateAnimPlayTime(playTime: Long) {
        _state.update { it.copy(circlesAnimationPlayTime = playTime) }
    }

    fun feedbackClicked(answer: Answer) = viewModelScope.launch { FeedbackClickedAction(this@MeditationExerciseViewModel, answer)() }

    fun skipFeedbackClicked() = viewModelScope.launch { SkipFeedbackClickedAction(this@MeditationExerciseViewModel)() }

    override fun onCleared() {
        // Frees the sound player's resources when the view model is discarded.
        sessionStore.release()
    }
}
