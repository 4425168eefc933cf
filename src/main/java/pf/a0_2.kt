package pf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** R8's holder of the dispatchers the older view models switch to. */
object a0_2 {
    /** The dispatcher for blocking database work (Dispatchers.IO). */
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
