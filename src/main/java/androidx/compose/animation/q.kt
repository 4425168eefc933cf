package androidx.compose.animation

import unnamed.asFunction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import unnamed.call

/**
 * R8's name for SharedTransitionLayout as the Java screens and the switch classes call it:
 * `a(modifier, content, composer, changed)`. The content receives the layout's scope wrapped once
 * in [p] (R8's SharedTransitionScope, which the content casts it to).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
@OptIn(ExperimentalSharedTransitionApi::class)
object q {
    @JvmStatic
    fun a(modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        composer.call {
            SharedTransitionLayout(modifier) {
                val scope = remember(this) { p(this) }
                (content.asFunction<Function3<Any?, Composer, Int, Unit>>()).invoke(scope, currentComposer, 0)
            }
        }
    }
}
