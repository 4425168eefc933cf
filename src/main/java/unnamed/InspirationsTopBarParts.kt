package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** The constraints of a BoxWithConstraints as the inspirations top bar reads them. */
object ConstraintValues {
    /** The box's maximum width in pixels (`constraints.maxWidth`). */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Int = scope.constraints.maxWidth
}

/** Pixel to dp conversion with the composition's density (the inspirations top bar's title width). */
object DpConversions {
    /** [px] pixels in dp (`with(LocalDensity.current) { px.toDp() }`), as the dp's float value. */
    @JvmStatic
    fun toDp(composer: Composer, px: Int): Float {
        val density = composer.consume(LocalDensity) as Density
        return with(density) { px.toDp().value }
    }
}
