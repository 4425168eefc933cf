package pf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** R8's holder of the flow operators the older screens call. */
object v_2 {
    /** collectLatest: hands each value to action, cancelling an action still running when a newer value comes. */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
