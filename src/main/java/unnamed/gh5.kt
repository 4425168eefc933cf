package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A flow seen through another flow object (R8's read-only view of a shared flow): Home collects the
 * navigator's current back stack entry through it.
 */
class gh5<T>(private val flow: Flow<T>) : Flow<T> by flow
