package unnamed

import androidx.compose.runtime.MutableIntState

/**
 * The library's selected category page (a remembered mutableIntStateOf(0)) under the name the
 * category pager's effects take it: the pager writes its current page into it and the tabs scroll
 * the pager to it.
 */
typealias ViewModelState = MutableIntState

/** The selected category's index. */
var MutableIntState.currentIndex: Int
    get() = intValue
    set(value) {
        intValue = value
    }
