package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold

/**
 * The visibility threshold AnimationSpecs' shared spring settles at: one pixel of offset, as a
 * boxed IntOffset (Java cannot box the value class itself).
 */
object VisibilityThresholds {
    @JvmField
    val defaultThreshold: Any = IntOffset.VisibilityThreshold
}
