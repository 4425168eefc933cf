package unnamed

import com.synelin.data.model.domain.activity.breathing.BreathingType

/**
 * The breathing patterns to pick from, by time of day, and whether the user may start the
 * premium ones (the others open the paywall).
 */
data class DiscoverBreathingsUiState(
    val morning: List<BreathingType>,
    val duringTheDay: List<BreathingType>,
    val evening: List<BreathingType>,
    val isPremium: Boolean,
) {
    fun withPremium(isPremium: Boolean): DiscoverBreathingsUiState = copy(isPremium = isPremium)

    companion object {
        fun withPremium(state: DiscoverBreathingsUiState, isPremium: Boolean): DiscoverBreathingsUiState =
            state.withPremium(isPremium)
    }
}

/** The discover-breathings state under the name its view model gives it. */
typealias BreathingUiState = DiscoverBreathingsUiState

/** The view models' base under the name the discover-breathings view model gives it. */
typealias ScreenViewModel = BaseViewModel

/** A read-only view of a view model's state, under the name the discover-breathings view model gives it. */
typealias ReadOnlyState<T> = ReadOnlyStateFlow<T>

/** Builds a view model's state holder. */
object StateFlows {
    fun <T> create(initial: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(initial)
}

/** The current state, read the way the decompiled view models write it. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
