package kotlinx.coroutines.flow

/**
 * R8's merged name for flow terminal operators, as the app's Kotlin calls them. Its one caller
 * waits on a flow of the motion duration scale, so the predicate takes the Float it carries.
 */
object d {
    /** `flow.first(predicate)`: the first value the predicate accepts. */
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<*>, predicate: suspend (Float) -> Boolean): Float = (flow as Flow<Float>).first(predicate)
}
