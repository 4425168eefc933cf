package com.synelin.stoic.v2.feature.board.item.feedback

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/*
 * The colours, text styles and helpers the routine-feedback sheet (FeedbackComposables) reads,
 * taken from the Material 3 theme the app installs.
 */

/** Background of the feedback bottom sheet: the theme's low surface container. */
@Composable
fun ColorScheme.bottomSheetBackgroundColor(): Color = surfaceContainerLow

/** Fill and border of a selected option's circle. */
@Composable
fun ColorScheme.selectedCircleColor(): Color = primary

/** Border of an unselected option's circle. */
@Composable
fun ColorScheme.circleBorderColor(): Color = outline

/** Colours of the feedback options that the colour scheme does not name. */
@Immutable
data class FeedbackColors(val unselectedCircleColor: Color)

/** Defaults to the scheme's light outline for the unselected circles. */
val LocalFeedbackColors = staticCompositionLocalOf { FeedbackColors(unselectedCircleColor = Color(0xFFCAC4D0)) }

/** The question above the feedback options. */
val Typography.questionTitle: TextStyle
    get() = titleLarge.copy(fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)

/** The "good job" title of the congratulations block. */
val Typography.congratulationsTitle: TextStyle
    get() = headlineSmall.copy(fontWeight = FontWeight.Bold)

/** The feedback text under the congratulations title. */
val Typography.feedbackBody: TextStyle
    get() = bodyLarge

/**
 * The feedback text as shown: a text that names one of the app's strings (an id with '-' for
 * '_') shows that string, any other text shows as written, trimmed.
 */
fun feedbackDisplayText(context: Context, feedbackText: String): String {
    val trimmed = feedbackText.trim()
    val name = trimmed.replace('-', '_')
    if (name.isNotEmpty() && name.all { it.isLetterOrDigit() || it == '_' }) {
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        if (id != 0) return context.getString(id)
    }
    return trimmed
}

/**
 * The exercise's artwork: the named drawables (asset names with '-' for '_') drawn over each
 * other in list order, the first as the background; names the app has no drawable for are left
 * out.
 */
@Composable
fun ExerciseAssetsImage(assets: List<String?>, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val ids = assets.mapNotNull { name ->
        name?.let { context.resources.getIdentifier(it.replace('-', '_'), "drawable", context.packageName) }
            ?.takeIf { it != 0 }
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        ids.forEach { id ->
            Image(
                painter = painterResource(id = id),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

/** An option card of the feedback sheet, as [unnamed.SelectionCards.card] draws it. */
@Composable
fun SelectionCard(
    onSelect: (Int) -> Unit,
    isSelected: Boolean,
    text: String,
    value: Int,
    indicator: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    minHeight: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp.Unspecified,
) {
    unnamed.SelectionCards.card(onSelect, isSelected, text, value, indicator, modifier, minHeight)
}
