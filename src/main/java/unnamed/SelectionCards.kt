package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The option card of the binary and feedback questions: a card that answers [value] when
 * clicked, its indicator above its label, outlined in the theme's primary colour while selected.
 */
object SelectionCards {
    @JvmStatic
    @Composable
    fun card(
        onSelect: (Int) -> Unit,
        isSelected: Boolean,
        text: String,
        value: Int,
        indicator: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        minHeight: Dp = Dp.Unspecified,
    ) {
        val colors = MaterialTheme.colorScheme
        Card(
            onClick = { onSelect(value) },
            modifier = modifier.defaultMinSize(minHeight = minHeight),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (isSelected) colors.secondaryContainer else colors.surfaceContainer,
            ),
            border = BorderStroke(1.dp, if (isSelected) colors.primary else colors.outlineVariant),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            ) {
                indicator()
                Text(text = text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * [card] as Java calls it (BinaryQuestionContent): the minimum height as its Float Dp value and
     * the composer passed on; bit 5 of [defaults] leaves the modifier out, bit 6 the minimum height.
     */
    @JvmStatic
    @JvmName("card")
    @Suppress("UNCHECKED_CAST")
    fun cardFromJava(
        onSelect: Function1<*, *>, isSelected: Boolean, text: String, value: Int, indicator: Function2<*, *, *>,
        modifier: Modifier?, minHeight: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val select = onSelect as (Int) -> Unit
        val content = indicator as @Composable () -> Unit
        val resolvedModifier = if (defaults and 0x20 != 0) Modifier else modifier ?: Modifier
        val resolvedHeight = if (defaults and 0x40 != 0) Dp.Unspecified else Dp(minHeight)
        composer.call { card(select, isSelected, text, value, content, resolvedModifier, resolvedHeight) }
    }
}
