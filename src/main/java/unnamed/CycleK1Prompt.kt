package unnamed

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.stoic.R

/**
 * foundation's TextAutoSize and a TextStyle's font size from Java, on text units packed in a Long
 * (TextAutoSize.StepBased and TextStyle.fontSize are value-class members Kotlin mangles), and the
 * material3 Text that takes an autoSize (the daily prompt card's one-line subtitle).
 */
object TextAutoSizes {
    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun pack(unit: TextUnit): Long = when {
        unit.isSp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        unit.isEm -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    /** `TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize)` */
    @JvmStatic
    fun stepBased(minFontSize: Long, maxFontSize: Long, stepSize: Long): TextAutoSize =
        TextAutoSize.StepBased(unpack(minFontSize), unpack(maxFontSize), unpack(stepSize))

    /** `style.fontSize`, packed */
    @JvmStatic
    fun fontSize(style: TextStyle): Long = pack(style.fontSize)

    /**
     * material3 `Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style)`; a zero packed unit or colour is
     * the library's unspecified one.
     */
    @JvmStatic
    fun styledText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, autoSize: TextAutoSize?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.call {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                autoSize = autoSize,
                fontSize = unpack(fontSize),
                fontWeight = fontWeight,
                letterSpacing = unpack(letterSpacing),
                textAlign = TextAlignValue.of(textAlign) as TextAlign?,
                lineHeight = unpack(lineHeight),
                overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = softWrap,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (minLines <= 0) 1 else minLines,
                style = style ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }
}

/** The daily prompt card's title: the template's title key resolved to its text (ContentHolderExt.resolveTitle). */
object SettingsScreenKt {
    @JvmStatic
    fun promptTitle(context: Context, template: JournalTemplate): String = resolveTitle(context, template.title.value)
}

/** The daily prompt card's button label: "begin". */
object ThemeColorsKt {
    @JvmField
    val promptButtonContent: androidx.compose.runtime.internal.a = run {
        val block: @androidx.compose.runtime.Composable RowScope.() -> Unit = { Text(stringResource(R.string.begin)) }
        androidx.compose.runtime.internal.a(-1204937821, block, false)
    }
}
