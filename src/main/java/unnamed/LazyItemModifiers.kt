package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** R8's outlined lazy-item modifier steps the list bodies call (foundation's LazyItemScope). */
object LazyItemModifiers {
    /**
     * `animateItem` on [modifier] within the item's [scope] (the `$default` form): a set bit of
     * [defaults] (fade-in 1, placement 2, fade-out 4) keeps the library's default spring, a clear
     * one passes none.
     */
    @JvmStatic
    fun animateItem(scope: LazyItemScope, modifier: Modifier, defaults: Int): Modifier = with(scope) {
        modifier.animateItem(
            fadeInSpec = if ((defaults and 1) != 0) spring(stiffness = Spring.StiffnessMediumLow) else null,
            placementSpec = if ((defaults and 2) != 0) {
                spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
            } else {
                null
            },
            fadeOutSpec = if ((defaults and 4) != 0) spring(stiffness = Spring.StiffnessMediumLow) else null,
        )
    }
}
