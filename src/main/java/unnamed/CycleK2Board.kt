@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

// The names k2's board items and check-in screens (ScreenContentLambda4, BoardItemLambda, the
// routine feedback and end-options content ...) call for pieces that stand elsewhere under another
// name, or that no file holds. This file can only compile together with the cycle.

/* ---- the metric editor's answer type chips (ScreenContentLambda4) ---- */

/** material3's FilterChipDefaults as the metric editor's chips read them. */
object ChipColorsFactory {
    /** FilterChipDefaults.Height (32 dp), the chip's minimum height. */
    @JvmField
    val MIN_HEIGHT: Float = FilterChipDefaults.Height.value

    /** The chip colours: selected, the chip takes [selectedContainer] behind [selectedContent]. */
    @JvmStatic
    fun colors(selectedContainer: Long, selectedContent: Long, composer: Composer): SelectableChipColors =
        composer.call {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color(selectedContainer.toULong()),
                selectedLabelColor = Color(selectedContent.toULong()),
                selectedLeadingIconColor = Color(selectedContent.toULong()),
            )
        }
}

/* ---- the metric editor's question field (ScreenContentLambda4) ---- */

/** The text field's cursor: a solid brush of the accent colour. */
class CircularColorsAdapter(color: Long) : SolidBrush(color)

/** foundation's BasicTextField (String value) as the metric editor calls it. */
object TextFields {
    /**
     * `BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox)`; [defaults] keeps the library's bit numbering
     * (bit 3 enabled, 4 readOnly, 5 textStyle ... 14 cursorBrush, 15 decorationBox): a parameter whose
     * bit is set takes the library default.
     */
    @JvmStatic
    fun field(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<*, *>?, interactionSource: Any?,
        cursorBrush: SolidBrush?, decorationBox: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val onChange = onValueChange as (String) -> Unit
        val box = decorationBox as (@Composable (@Composable () -> Unit) -> Unit)?
        composer.call {
            BasicTextField(
                value = value,
                onValueChange = onChange,
                modifier = modifier ?: Modifier,
                readOnly = if (set(4)) readOnly else false,
                textStyle = textStyle ?: TextStyle.Default,
                keyboardOptions = if (set(6) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
                keyboardActions = if (set(7) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
                singleLine = if (set(8)) singleLine else false,
                maxLines = if (set(9) && maxLines > 0) maxLines else if (set(8) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (set(10) && minLines > 0) minLines else 1,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                cursorBrush = cursorBrush?.toBrush() ?: SolidColor(Color.Black),
                decorationBox = box ?: { inner -> inner() },
            )
        }
    }
}
