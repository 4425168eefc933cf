package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import unnamed.call

/**
 * R8's name for the animation library's colour animation as Java calls it: `a` is
 * `animateColorAsState(target, spec, label)` with the target Colour as its packed Long and the
 * library's defaults mask (bit 1: the spec, bit 2: the label). The State holds boxed Colors.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object t {
    @JvmStatic
    fun a(target: Long, spec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Color> =
        composer.call {
            val color = Color(target.toULong())
            val name = if ((defaults and 4) != 0 || label == null) "ColorAnimation" else label
            if ((defaults and 2) != 0 || spec == null) animateColorAsState(color, label = name)
            else animateColorAsState(color, spec as AnimationSpec<Color>, name)
        }
}
