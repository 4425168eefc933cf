package unnamed

import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.UserStats
import com.synelin.data.service.UserStatsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The stats sheet: the user's stored totals (streaks, entries, minutes ...), read when it opens. */
class StatsViewModel(
    val navigator: AppConfig,
    private val userStatsRepository: UserStatsRepository,
) : BaseViewModel() {

    @JvmField
    val stats = MutableStateFlow(UserStats.empty())

    init {
        viewModelScope.launch { stats.value = userStatsRepository.stats() }
    }
}
