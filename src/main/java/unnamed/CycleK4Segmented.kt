package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.runtime.internal.a as ComposableLambdaHolder

/**
 * R8's holder of material3's SegmentedButtonDefaults as the text formatting sheet calls them from
 * Java (Dp and Color are value classes there): the border width, the theme's default colours, the
 * colours of twelve packed values and the shape of one button of a row.
 */
object SegmentedButtons {
    /** SegmentedButtonDefaults.BorderWidth in dp. */
    @JvmField
    val BORDER_WIDTH: Float = SegmentedButtonDefaults.BorderWidth.value

    /** SegmentedButtonDefaults.colors() of the theme (the colour scheme given is the theme's). */
    @JvmStatic
    fun defaultColors(colorScheme: ColorScheme, composer: Composer): SegmentedButtonColors =
        composer.call { SegmentedButtonDefaults.colors() }

    /** SegmentedButtonColors of packed colours, in the library's parameter order. */
    @JvmStatic
    fun colors(
        activeContainer: Long, activeContent: Long, activeBorder: Long, inactiveContainer: Long, inactiveContent: Long,
        inactiveBorder: Long, disabledActiveContainer: Long, disabledActiveContent: Long, disabledActiveBorder: Long,
        disabledInactiveContainer: Long, disabledInactiveContent: Long, disabledInactiveBorder: Long,
    ): SegmentedButtonColors = SegmentedButtonColors(
        color(activeContainer), color(activeContent), color(activeBorder), color(inactiveContainer), color(inactiveContent),
        color(inactiveBorder), color(disabledActiveContainer), color(disabledActiveContent), color(disabledActiveBorder),
        color(disabledInactiveContainer), color(disabledInactiveContent), color(disabledInactiveBorder),
    )

    @JvmStatic fun activeContainer(colors: SegmentedButtonColors): Long = packed(colors.activeContainerColor)
    @JvmStatic fun activeContent(colors: SegmentedButtonColors): Long = packed(colors.activeContentColor)
    @JvmStatic fun activeBorder(colors: SegmentedButtonColors): Long = packed(colors.activeBorderColor)
    @JvmStatic fun inactiveContainer(colors: SegmentedButtonColors): Long = packed(colors.inactiveContainerColor)
    @JvmStatic fun inactiveContent(colors: SegmentedButtonColors): Long = packed(colors.inactiveContentColor)
    @JvmStatic fun inactiveBorder(colors: SegmentedButtonColors): Long = packed(colors.inactiveBorderColor)
    @JvmStatic fun disabledActiveContainer(colors: SegmentedButtonColors): Long = packed(colors.disabledActiveContainerColor)
    @JvmStatic fun disabledActiveContent(colors: SegmentedButtonColors): Long = packed(colors.disabledActiveContentColor)
    @JvmStatic fun disabledActiveBorder(colors: SegmentedButtonColors): Long = packed(colors.disabledActiveBorderColor)
    @JvmStatic fun disabledInactiveContainer(colors: SegmentedButtonColors): Long = packed(colors.disabledInactiveContainerColor)
    @JvmStatic fun disabledInactiveContent(colors: SegmentedButtonColors): Long = packed(colors.disabledInactiveContentColor)
    @JvmStatic fun disabledInactiveBorder(colors: SegmentedButtonColors): Long = packed(colors.disabledInactiveBorderColor)

    /** SegmentedButtonDefaults.itemShape(index, count) with the theme's base shape. */
    @JvmStatic
    fun itemShape(index: Int, count: Int, composer: Composer): Shape =
        composer.call { SegmentedButtonDefaults.itemShape(index, count, SegmentedButtonDefaults.baseShape) }

    private fun color(packed: Long) = Color(packed.toULong())

    private fun packed(color: Color): Long = color.value.toLong()
}

/**
 * A segmented button's checked-change callback (kinds 5 to 8: the bold, italic, underline and
 * strikethrough toggles of the text formatting sheet): hands the new checked state to the
 * screen's callback.
 */
class CheckedChangeLambda(private val onChange: Function1<Any?, Any?>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        onChange.invoke(checked)
    }
}

/**
 * The text formatting sheet's segmented buttons' slots (composable singletons): no leading icon,
 * and a letter in the style it toggles as the label (B bold, I italic, U underlined, S struck through).
 */
object TextFormattingSingletons {
    private fun slot(key: Int, block: @Composable () -> Unit): ComposableLambdaHolder = ComposableLambdaHolder(key, block, false)

    @JvmField val firstIcon = slot(-1886457601) {}
    @JvmField val firstLabel = slot(-1886457602) { Text("B", fontWeight = FontWeight.Bold) }
    @JvmField val secondIcon = slot(-1886457603) {}
    @JvmField val secondLabel = slot(-1886457604) { Text("I", fontStyle = FontStyle.Italic) }
    @JvmField val thirdIcon = slot(-1886457605) {}
    @JvmField val thirdLabel = slot(-1886457606) { Text("U", textDecoration = TextDecoration.Underline) }
    @JvmField val fourthIcon = slot(-1886457607) {}
    @JvmField val fourthLabel = slot(-1886457608) { Text("S", textDecoration = TextDecoration.LineThrough) }
}
