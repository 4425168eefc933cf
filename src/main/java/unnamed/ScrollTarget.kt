/*
 * Scrolling contract in which both directions default to scrollable. isScrolling, prioritised
 * scroll and dispatchScroll, which returns a Float, are left to implementers.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import unnamed.aliases.ComposableFunction2
import androidx.compose.foundation.gestures.ScrollableState as ScrollTarget

interface ScrollTarget {
    fun canScrollForward(): Boolean = true

    fun canScrollBackward(): Boolean = true

    fun isScrolling(): Boolean

    suspend fun scroll(scrollPriority: MutatePriority, block: ComposableFunction2): Any?

    fun dispatchScroll(delta: Float): Float
}
