/*
 * Backs a screen listing breathing exercises by time of day. uiState starts with three category
 * lists and a false premium flag, and the init block then writes in the premium flag read from
 * preferences; readOnlyState wraps that same uiState for observers. Each click handler fetches an
 * action function and calls it with its own arguments.
 */
package unnamed

import com.synelin.data.model.domain.activity.breathing.BreathingCategory
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.stoic.v2.feature.library.discover_breathings.discoverBreathingsBackAction
import com.synelin.stoic.v2.feature.library.discover_breathings.discoverBreathingsPremiumAction
import com.synelin.stoic.v2.feature.library.discover_breathings.discoverBreathingsStartAction
import kotlin.time.Duration

class BreathingViewModel(
    val navigator: AppConfig,
    val preferences: PremiumSource,
    val repository: AnalyticsTracker,
) : ScreenViewModel() {

    /**
     * Each list keeps allCases order; a type whose category is none of these three shows in no
     * list.
     */
    val uiState = StateFlows.create(
        BreathingUiState(
            BreathingType.allCases.filter { it.category == BreathingCategory.Morning },
            BreathingType.allCases.filter { it.category == BreathingCategory.DuringTheDay },
            BreathingType.allCases.filter { it.category == BreathingCategory.Evening },
            false
        )
    )

    @JvmField
    val readOnlyState = ReadOnlyState(uiState)

    /* The discover-breathings screen's function references (the actions beside the screen). */

    fun onBackClick() = discoverBreathingsBackAction()()

    @JvmName("startBreathingClick")
    fun startBreathingClick(type: BreathingType, totalDuration: Duration) = discoverBreathingsStartAction()(type, totalDuration)

    fun openPremiumScreen(type: BreathingType) = discoverBreathingsPremiumAction()(type)

    /**
     * Runs after both property initialisers, so uiState already holds the lists; isPremiumUser is
     * called again on every retry.
     */
    init {
        // Retry until the premium flag is stored without a concurrent change in between.
        while (true) {
            val value = uiState.getValue()
            if (uiState.compareAndSet(value, BreathingUiState.withPremium(value as BreathingUiState, preferences.isPremiumUser()))) {
                break
            }
        }
    }
}
