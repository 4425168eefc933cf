package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's MultiChoiceSegmentedButtonRow as the text formatting sheet calls it (R8's outlined
 * call: modifier, the space between items as its Dp's Float, the row content): the bold, italic,
 * underline and colour toggles of the journal editor (ScreenLambda kind 0, content ScreenContentLambda2).
 */
object SegmentedRows {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun multiChoice(modifier: Modifier, space: Float, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val row = content.asFunction<Function3<Any?, Composer, Int, Any?>>()
        composer.call {
            MultiChoiceSegmentedButtonRow(modifier = modifier, space = space.dp) { row.invoke(this, currentComposer, 0) }
        }
    }
}
