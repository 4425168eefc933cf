/*
 * Lays out the daily check-in widget as one centred Glance column, sized entirely by the caller's
 * parameters. Width decides how it ends: a narrow widget ends with a small gap. A wider one adds a
 * spacer and a Begin button whose click reuses the action already on the column's modifier, so
 * tapping the button does the same as tapping the widget.
 */
package com.synelin.stoic.widget.daily_check_in

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.glance.Button
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.synelin.stoic.R

/**
 * The daily check-in widget's call to check in: the pondering bird, the title, the prompt and,
 * from 100dp wide, a button that runs the widget's tap (the click of [modifier]).
 */
@Composable
fun DailyCheckInWidgetContent(
    iconSize: Dp,
    smallTextSize: TextUnit,
    contentPadding: Dp,
    mediumTextSize: TextUnit,
    promptMaxLines: Int,
    maxWidth: Dp,
    modifier: GlanceModifier,
) {
    val context = LocalContext.current
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(ImageProvider(R.drawable.bird_sitting_pondering), contentDescription = null, modifier = GlanceModifier.size(iconSize))
        Spacer(GlanceModifier.height(16.dp))
        Text(text = context.getString(R.string.daily_check_in), style = TextStyle(fontSize = smallTextSize), maxLines = 1)
        Text(
            text = context.getString(R.string.widget_daily_check_in_prompt),
            modifier = GlanceModifier.padding(horizontal = contentPadding),
            style = TextStyle(fontSize = mediumTextSize, fontWeight = FontWeight.Bold),
            maxLines = promptMaxLines,
        )
        // At the 100dp cut-off, a widget 90dp wide gets only a 4dp spacer, while one 120dp wide
        // gets a 16dp spacer and the button.
        if (maxWidth < 100.dp) {
            Spacer(GlanceModifier.height(4.dp))
        } else {
            Spacer(GlanceModifier.height(16.dp))
            // foldIn walks the modifier's elements and keeps the first ActionModifier's action.
            // The !! makes this branch throw if the caller's modifier carries no click action.
            Button(
                text = context.getString(R.string.begin),
                onClick = modifier.foldIn<Action?>(null) { found, element -> found ?: (element as? ActionModifier)?.action }!!,
            )
        }
    }
}
