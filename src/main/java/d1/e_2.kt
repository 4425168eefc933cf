package d1

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

/**
 * Paging's CombinedLoadStates under R8's names, as the older journey lists read it: [c] is the
 * load state of appending pages.
 */
class e_2(val states: CombinedLoadStates) {
    val c: LoadStateOf get() = LoadStateOf(states.append)
}

/** A paging load state under R8's names: [a] tells whether no page is left to load. */
class LoadStateOf(val state: LoadState) {
    val a: Boolean get() = state.endOfPaginationReached
}
