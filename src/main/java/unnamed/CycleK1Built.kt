@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.fillMaxWidth

/*
 * Library members the shared UI's files reach under holder names, written so that Java (and the build)
 * can call them with the composer in hand.
 */

/** material3's SegmentedButtonDefaults as the stats sheet's content type tabs read them. */
object TabDefaults {
    /** The segmented buttons' border width, in dp. */
    @JvmField
    val defaultWidth: Float = SegmentedButtonDefaults.BorderWidth.value

    /** The shape of the tab at [index] of [count] (the row's outer corners rounded). */
    @JvmStatic
    fun itemShape(index: Int, count: Int, composer: Composer): Shape = composer.call { SegmentedButtonDefaults.itemShape(index, count) }
}

private val noIcon: @Composable () -> Unit = {}

/** The content type tabs show no check icon before their label. */
object TabIconDefaults {
    @JvmField
    val icon: Function2<*, *, *> = noIcon as Function2<*, *, *>
}

/** material3's SliderDefaults as the scale question's slider reads them. */
object FieldColorDefaults {
    /** The compose compiler's stability flag of the slider's colours ($stable): 0, stable. */
    @JvmField
    val MARKER: Int = 0

    /** The slider colours of [scheme] (SliderDefaults.colors() under that scheme). */
    @JvmStatic
    fun colors(scheme: ColorScheme): SliderColors = with(SliderDefaults) { scheme.defaultSliderColors }

    /** `colors.copy(...)` with packed colours; Color.Unspecified keeps the colour given. */
    @JvmStatic
    fun copy(
        colors: SliderColors, thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long,
        inactiveTickColor: Long, disabledThumbColor: Long, disabledActiveTrackColor: Long, disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long, disabledInactiveTickColor: Long,
    ): SliderColors = colors.copy(
        Color(thumbColor.toULong()), Color(activeTrackColor.toULong()), Color(activeTickColor.toULong()),
        Color(inactiveTrackColor.toULong()), Color(inactiveTickColor.toULong()), Color(disabledThumbColor.toULong()),
        Color(disabledActiveTrackColor.toULong()), Color(disabledActiveTickColor.toULong()),
        Color(disabledInactiveTrackColor.toULong()), Color(disabledInactiveTickColor.toULong()),
    )
}

/**
 * The onboarding question pages' frame (MiscHelpers.AgeSelection, ArgumentChecker.GenderPageContent
 * call it as TimeUtil.OnboardingPage / pageScaffold): the page's content in a full-width column, its
 * children centred, inside the pager's own centred column.
 */
object OnboardingQuestionPages {
    @JvmStatic
    fun page(content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        val body = content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>>()
        composer.call {
            androidx.compose.foundation.layout.Column(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/**
 * The scale question's selector (UiUtils.scaleSelector): a stepped material3 Slider over the scale's
 * values in their order; moving it hands the value under the thumb to [onSelect]. Bit 4 of [defaults]
 * leaves it enabled.
 */
object ScaleSelectors {
    @JvmStatic
    fun scaleSelector(
        values: List<Int>, selected: Int?, onSelect: Function1<*, *>, colors: SliderColors, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        if (values.isEmpty()) return
        val position = values.indexOf(selected).coerceAtLeast(0)
        val select = onSelect as Function1<Any?, Any?>
        composer.call {
            androidx.compose.material3.Slider(
                value = position.toFloat(),
                onValueChange = { value ->
                    val index = kotlin.math.round(value).toInt().coerceIn(0, values.size - 1)
                    select.invoke(values[index])
                },
                enabled = if ((defaults and 0x10) != 0) true else enabled,
                valueRange = 0f..(values.size - 1).coerceAtLeast(1).toFloat(),
                steps = (values.size - 2).coerceAtLeast(0),
                colors = colors,
            )
        }
    }
}
