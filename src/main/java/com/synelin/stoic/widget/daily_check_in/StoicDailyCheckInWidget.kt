/*
 * Draws a home-screen widget for today's daily check-in. provideGlance gets the day repository
 * from the Hilt entry point, reads today's day and its activities on the IO dispatcher, and keeps
 * the first daily check-in, which may be null. That entry goes to DailyCheckInWidgetAction inside
 * provideContent, which calls Content. Content makes the whole widget one clickable area, and
 * renderEntry chooses the mood view for a completed check-in or the prompt otherwise. Both views
 * take their text, icon and padding sizes from the widget's height and their line limits from its
 * width, both read from LocalSize.
 */
package com.synelin.stoic.widget.daily_check_in

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.R.string
import com.synelin.stoic.R.drawable
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppClock
import unnamed.ComposerImpl
import unnamed.DailyCheckInWidgetAction
import unnamed.WidgetEntryPoint
import unnamed.findAnswerByQuestion

/**
 * Main widget class for the Daily Check-In widget.
 * Shows the daily check-in of the current day, or a prompt when it is not completed yet.
 */
class StoicDailyCheckInWidget : GlanceAppWidget() {
    /**
     * The day is read before provideContent, so the content renders the values captured here
     * rather than querying again.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val stoicComponent = EntryPointAccessors.fromApplication<WidgetEntryPoint>(context.applicationContext)
        val repository = stoicComponent.dayRepository()
        // This one date is used both for the query and for the click action passed below.
        val currentDate = AppClock.today()

        // The repository read is moved onto Dispatchers.IO, and a null result means no day was
        // found for the date.
        val dayWithActivities =
            withContext(Dispatchers.IO) {
                repository.getActivitiesInDay(currentDate)
            }

        // Only the first daily check-in counts. With no day or no check-ins this is null, and
        // renderEntry shows the prompt.
        val todaysCheckIn = dayWithActivities?.dailyCheckIns()?.firstOrNull()

        provideContent {
            // The theme, the scaffold, then Content with the tap that opens this day's check-in.
            DailyCheckInWidgetAction(context, this, todaysCheckIn, currentDate, 0).invoke(ComposerImpl.of(currentComposer), 0)
        }
    }

    /** The widget as DailyCheckInWidgetAction draws it: a tap anywhere on it runs [action]. */
    @Composable
    fun Content(entry: JournalEntry?, action: Action) = renderEntry(entry, GlanceModifier.fillMaxSize().clickable(action))

    @Composable
    fun drawCompletedEntry(
        entry: JournalEntry,
        modifier: GlanceModifier
    ) {
        // Responsive sizing based on available space
        val size = LocalSize.current
        // The bounds are strict: a 149dp-tall widget gets 12sp, exactly 150dp gets 14sp, and 200dp
        // or more gets 16sp. The icon and padding tiers below use the same 150 and 200dp cut-offs.
        val textSize = when {
            size.height < 150.dp -> 12.sp
            size.height < 200.dp -> 14.sp
            else -> 16.sp
        }
        val iconSize = when {
            size.height < 150.dp -> 32.dp
            size.height < 200.dp -> 40.dp
            else -> 48.dp
        }
        // The line limit follows width, not height: 100dp wide allows 2 lines, 150dp allows 3, and
        // 180dp or wider allows 4.
        val completedMaxLines = when {
            size.width < 120.dp -> 2
            size.width < 180.dp -> 3
            else -> 4
        }
        val completedPadding = when {
            size.height < 150.dp -> 8.dp
            size.height < 200.dp -> 12.dp
            else -> 16.dp
        }
        // The mood answer is looked up by its fixed question id. If it is missing or not a
        // SingleAnswer, moodValue is null and falls to the else branches, so the widget shows the
        // good-mood text and the sparkles bird.
        var mood = entry.answers.findAnswerByQuestion(FixedUuids.Question.MOOD)?.answer
        var moodValue = (mood as? Answer.SingleAnswer)?.answer
        val context = LocalContext.current
        val moodText = when(moodValue) {
            // Only the values 0 and 1 count as a bad mood. A value of 2, or any other value,
            // selects the good-mood string.
            0, 1 -> context.getString(string.widget_daily_check_in_bad_mood)
            else -> context.getString(string.widget_daily_check_in_good_mood)
        }
        val completionIconDrawable = when(moodValue) {
            0, 1 -> drawable.sitting_bird
            else -> drawable.completion_bird_sparkles
        }

        // The caller's modifier, which carries the click action when it comes from Content, is
        // chained between fillMaxSize and the padding.
        Row(
            modifier = GlanceModifier
                .fillMaxSize()
                .then(modifier)
                .padding(completedPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Completion bird
            Image(
                provider = ImageProvider(completionIconDrawable),
                contentDescription = "Completion bird",
                modifier = GlanceModifier
                    .size(iconSize)
            )

            // The gap between the bird and the text reuses the padding tier, so it grows from 8dp
            // to 16dp as the widget gets taller.
            Spacer(modifier = GlanceModifier.width(completedPadding))

            // Completion message
            Text(
                text = moodText,
                style = TextStyle(
                    fontSize = textSize,
                    fontWeight = FontWeight.Normal,
                    color = ColorProvider(androidx.compose.ui.graphics.Color.Black)
                ),
                maxLines = completedMaxLines
            )

        }
    }

    @Composable
    fun renderEntry(
        entry: JournalEntry?,
        modifier: GlanceModifier
    ) {
        // Comparing with true sends both a null entry and an uncompleted one to the prompt. Only
        // in the true branch is entry smart-cast to non-null.
        if (entry?.isCompleted == true) {
            drawCompletedEntry(entry, modifier)
        } else {
            renderPrompt(modifier)
        }
    }

    @Composable
    fun renderPrompt(modifier: GlanceModifier) {
        // Responsive sizing based on available space
        val size = LocalSize.current
        // These use the same 150 and 200dp height tiers as the completed view. Here the smallest
        // icon is 24dp rather than 32dp, and an extra small text size is passed on.
        val smallTextSize = when {
            size.height < 150.dp -> 9.sp
            size.height < 200.dp -> 10.sp
            else -> 12.sp
        }
        val mediumTextSize = when {
            size.height < 150.dp -> 12.sp
            size.height < 200.dp -> 14.sp
            else -> 16.sp
        }
        val iconSize = when {
            size.height < 150.dp -> 24.dp
            size.height < 200.dp -> 40.dp
            else -> 48.dp
        }
        val promptMaxLines = when {
            size.width < 120.dp -> 2
            size.width < 180.dp -> 3
            else -> 4
        }
        val contentPadding = when {
            size.height < 150.dp -> 8.dp
            size.height < 200.dp -> 12.dp
            else -> 16.dp
        }

        Box(
            modifier = GlanceModifier
                .fillMaxSize()
                .then(modifier)
                .padding(contentPadding),
            contentAlignment = Alignment.Center
        ) {
            // maxWidth is the widget's full width from LocalSize, not reduced by contentPadding.
            // The modifier already applied to the Box is handed down again here.
            DailyCheckInWidgetContent(
                iconSize = iconSize,
                smallTextSize = smallTextSize,
                contentPadding = contentPadding,
                mediumTextSize = mediumTextSize,
                promptMaxLines = promptMaxLines,
                maxWidth = size.width,
                modifier = modifier
            )
        }
    }
}
