@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.DisposableEffectResult
import com.synelin.stoic.v2.ui.composables.AnimatedValueHost

/**
 * What an effect of the merged lambdas undoes when it leaves the composition; [kind] selects
 * the registration it removes again (the effect's start made it).
 */
class DeferredAction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // An animation leaves the infinite increasing transition it joined.
            4 -> (first as AnimatedValueHost).animations.remove(second)
            // An animation leaves Compose's infinite transition it joined.
            5 -> (first as InfiniteTransition).removeAnimation(second as InfiniteTransition.TransitionAnimationState<*, *>)
            else -> throw IllegalStateException("DeferredAction kind $kind")
        }
    }
}
