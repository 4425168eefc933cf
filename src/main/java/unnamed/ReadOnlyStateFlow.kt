package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (what `asStateFlow()` gives), for the screens to collect. */
class ReadOnlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    @JvmField val state: StateFlow<T> = flow
}
