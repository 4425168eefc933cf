package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.synelin.stoic.v2.feature.ai.AiMentor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a pager's pages (kind 0: the AI mentor picker): the page goes into [page], which the
 * picker's arrows follow, and the mentor on that page into [selected], which its confirm button
 * reads and hands back on dismiss.
 */
class PageCollectorLambda(
    private val kind: Int,
    private val page: MutableIntState,
    private val selected: MutableState<Any?>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        page.intValue = value
        AiMentor.all.getOrNull(value)?.let { selected.value = it }
    }
}
