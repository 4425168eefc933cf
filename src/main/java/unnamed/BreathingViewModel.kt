package unnamed

import com.synelin.data.model.domain.activity.breathing.BreathingCategory
import com.synelin.data.model.domain.activity.breathing.BreathingType

class BreathingViewModel(
    val navigator: AppConfig,
    val preferences: PremiumSource,
    val repository: AnalyticsTracker,
) : ScreenViewModel() {

    /**
     * The initial state splits all breathing types into morning, during-the-day and evening lists,
     * with the premium flag false until init updates it.
     */
    val uiState = StateFlows.create(
        BreathingUiState(
            BreathingType.allCases.filter { it.category == BreathingCategory.Morning },
            BreathingType.allCases.filter { it.category == BreathingCategory.DuringTheDay },
            BreathingType.allCases.filter { it.category == BreathingCategory.Evening },
            false
        )
    )

    val readOnlyState = ReadOnlyState(uiState)

    init {
        // Retry until the premium flag is stored without a concurrent change in between.
        while (true) {
            val value = uiState.getValue()
            // The premium flag is read again on each pass of the loop.
            if (uiState.compareAndSet(value, BreathingUiState.withPremium(value as BreathingUiState, preferences.isPremiumUser()))) {
                break
            }
        }
    }
}
