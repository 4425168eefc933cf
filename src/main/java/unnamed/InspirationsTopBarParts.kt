package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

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

/** The inspirations top bar's button outline: the outlined button's border drawn in [color] (BorderStroke.copy(brush = SolidColor(color))). */
object ElevationStyle {
    @JvmStatic
    fun of(border: BorderStroke, color: Long): BorderStroke = border.copy(brush = SolidColor(Color(color.toULong())))
}

/** The inspirations top bar's constant button contents (the compiler's ComposableSingletons of the bar). */
object TopBarIcons {
    /** The change-background button's icon: the paintbrush, in the accent colour at 70% as the play button's icon. */
    @JvmField
    val dismissIcon: @Composable () -> Unit = {
        val accent = Color(AppThemeColors.getAccentColor(MaterialTheme.colorScheme, currentComposer).toULong())
        Icon(
            painterResource(R.drawable.f7_paintbrush), contentDescription = null,
            modifier = Modifier.padding(12.dp), tint = accent.copy(alpha = 0.7f),
        )
    }
}

/** The play button's click (kind 0): asks [onSelect] for the opposite of [isSelected] (start when stopped, stop when playing). */
class SelectToggleAction(private val kind: Int, private val onSelect: Function1<Any?, Any?>, private val isSelected: Boolean) : Function0<Unit> {
    override fun invoke() {
        onSelect.invoke(!isSelected)
    }
}

/**
 * The play button's drawing (kind 0): its content, then the animation's progress ([state], 0 to 1 over one
 * cycle) as an arc in [color] around the button, starting at the top and going clockwise.
 */
class DrawColorAction(private val color: Long, private val state: State<*>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val progress = (state.value as? Float ?: 0f).coerceIn(0f, 1f)
        if (progress <= 0f) return
        val stroke = with(draw) { 2.dp.toPx() }
        val inset = stroke / 2f
        draw.drawArc(
            color = Color(color.toULong()),
            startAngle = -90f,
            sweepAngle = 360f * progress,
            useCenter = false,
            topLeft = Offset(inset, inset),
            size = Size(draw.size.width - stroke, draw.size.height - stroke),
            style = Stroke(width = stroke, cap = StrokeCap.Round),
        )
    }

}
