package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp

/**
 * foundation-text's keyboard options and the text style of a text field, as Java code builds them:
 * the value classes (capitalization, keyboard type, IME action, Color, Dp) travel as their Int,
 * Long or Float value.
 */
object TextFieldFromJava {
    private val capitalizations = listOf(
        KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
    )
    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )

    /** The library's Int value of a capitalization (Unspecified -1, None 0, Characters 1, Words 2, Sentences 3). */
    @JvmStatic
    fun capitalization(options: KeyboardOptions): Int = capitalizations.indexOf(options.capitalization) - 1

    /**
     * `KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction)`, each value class
     * given by its Int value (keyboard type Number is 3, IME action Done is 7).
     */
    @JvmStatic
    fun keyboardOptions(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int): KeyboardOptions =
        KeyboardOptions(
            capitalization = capitalizations.getOrElse(capitalization + 1) { KeyboardCapitalization.Unspecified },
            autoCorrectEnabled = autoCorrectEnabled,
            keyboardType = keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified },
            imeAction = imeActions.getOrElse(imeAction + 1) { ImeAction.Unspecified },
        )

    /** `style.copy(color = color)`, the color packed as its Long. */
    @JvmStatic
    fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

    /** A boxed Dp (an animated Dp state's value) as its Float. */
    @JvmStatic
    fun dpValue(dp: Any): Float = (dp as Dp).value
}
