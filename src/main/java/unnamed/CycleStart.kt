package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.glance.color.ColorProviders
import androidx.glance.color.DynamicThemeColorProviders
import kotlin.random.Random

// Holders the root content lambdas (ComposableLambda4 and the switch classes beside it) call under
// the decompiler's names, each handing on to the library call it stands for.

/**
 * A value read from one captured object: kind 0 is a list's size (the asset pager's page count),
 * kind 2 the third element of a saved pager state (its page count, as an Int).
 */
class CaptureLambda(private val kind: Int, private val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> (captured as List<*>).size
        else -> (captured as List<*>)[kind] as Int
    }
}

/** material3 Surface as R8 left its call: a zero colour or a null shape/border is the library's default (mask bits). */
object SurfaceLayout {
    @JvmStatic
    fun render(
        modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            val container = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = modifier,
                shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
                color = container,
                contentColor = if (defaults and 8 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
                border = if (defaults and 64 != 0) null else border,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}

/** The widgets' colours: Glance's default theme (the system's dynamic colours where the device has them). */
object WidgetThemes {
    @JvmField
    val standard: ColorProviders = DynamicThemeColorProviders
}

/** kotlin.random.Random's default source. */
object RandomSource {
    @JvmField
    val DEFAULT: Random = Random.Default
}
