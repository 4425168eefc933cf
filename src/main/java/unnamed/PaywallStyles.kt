package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/* The paywall's colours and text styles, on the app's Material theme. */

val ColorScheme.dividerColor: Color get() = outlineVariant

val ColorScheme.buttonContent: Color get() = onPrimary

val ColorScheme.highlightedButtonContent: Color get() = onPrimary

val ColorScheme.selectedCardColor: Color get() = primaryContainer

val ColorScheme.selectedContentColor: Color get() = onPrimaryContainer

val ColorScheme.unselectedContentColor: Color get() = onSurface

val UnselectedCardDark = Color(0xFF2B2B2E)

val UnselectedCardLight = Color(0xFFF1F0F4)

val Typography.bodyTextStyle: TextStyle get() = bodyMedium

val Typography.planHeader: TextStyle get() = labelLarge

/** Whether the app shows its dark theme (its background is dark). */
@Composable
fun isDarkTheme(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f

/** The background of the highlighted buy button. */
@Composable
fun highlightedButtonBrush(): Brush =
    Brush.horizontalGradient(listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary))

/** The background of a selected AI plan. */
@Composable
fun aiGradientBrush(): Brush =
    Brush.linearGradient(listOf(MaterialTheme.colorScheme.tertiary, MaterialTheme.colorScheme.primary))

/** The "AI" mark on the AI plans. */
@Composable
fun AiBadge(padding: PaddingValues) {
    Text(
        text = stringResource(R.string.ai),
        style = MaterialTheme.typography.labelSmall,
        color = Color.White,
        modifier = Modifier.background(aiGradientBrush(), RoundedCornerShape(50)).padding(padding),
    )
}

/** The frame of a paywall section. */
fun Modifier.sectionDecoration(): Modifier = border(1.dp, Color.Gray.copy(alpha = 0.25f), RoundedCornerShape(12.dp))
