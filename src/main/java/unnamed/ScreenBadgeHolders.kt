package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/*
 * R8 holders the badges screen reads (BadgesScreenKt), under the names it writes.
 */

/** The composition's view model store owner (null where none was provided). */
object ViewModelOwnerLocal {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.call { LocalViewModelStoreOwner.current }
}

/** Kotlin's error() as R8 outlines it: an IllegalStateException with the message. */
object Assert {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalStateMessage(message: String): Nothing = throw IllegalStateException(message)
}

/** kotlinx-datetime TimeZone's companion as Java code touches it before TimeZone.currentSystemDefault(). */
class TimeZoneCompanion private constructor() {
    companion object
}

/** animation-core's infinite transition: the remembered transition and a float animated on it. */
object InfiniteAnimations {
    @JvmStatic
    fun rememberTransition(composer: Composer): InfiniteTransition = composer.call { rememberInfiniteTransition() }

    @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
        composer: Composer, changed: Int,
    ): State<Float> = composer.call { transition.animateFloat(initialValue, targetValue, spec) }
}
