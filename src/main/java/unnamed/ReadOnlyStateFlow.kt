package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model's state as its screen reads it: the same flow, without the means to change it
 * (what `asStateFlow()` gives).
 */
class ReadOnlyStateFlow<T>(private val mutable: MutableStateFlow<T>) : StateFlow<T> by mutable {
    // the names the view models' helpers read it under
    val state: StateFlow<T> get() = this
    val flow: StateFlow<T> get() = this
}
