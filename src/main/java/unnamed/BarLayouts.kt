package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** foundation's BoxWithConstraints under the name the inspirations top bar calls it by. */
object BarLayouts {
    /**
     * `BoxWithConstraints(modifier, contentAlignment) { content() }`: a null alignment is the
     * library's default (top start); the content gets the box's scope with its constraints.
     */
    @JvmStatic
    fun Bar(modifier: Modifier?, contentAlignment: Alignment?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content.asFunction<Function3<BoxWithConstraintsScope, Composer, Int, Any?>>()
        composer.call {
            BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart) {
                body.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
