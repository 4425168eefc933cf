package unnamed

import androidx.compose.runtime.MutableIntState

/** The selected category's index. */
var MutableIntState.currentIndex: Int
    get() = intValue
    set(value) {
        intValue = value
    }
