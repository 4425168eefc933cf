/*
 * Renders the day's prompt as a Glance home-screen widget. provideGlance gets the content
 * repository from the app's entry point, loads today's prompt on a background dispatcher, and only
 * then calls provideContent, so composition receives a prompt that is already loaded. promptCard
 * and widgetBackground read the current widget size from LocalWidgetSize and pick font sizes, a
 * variant number, padding, or background content from fixed size thresholds.
 */
package com.synelin.stoic.widget.prompt

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import io.sentry.j
import unnamed.AppClock
import unnamed.AppEntryPoint
import unnamed.BackgroundDispatcher
import unnamed.BaseModifier
import unnamed.DailyPromptContent
import unnamed.EntryPointLookup
import unnamed.LocalWidgetSize
import unnamed.QuoteWidgetContent
import unnamed.TitleSubtitleContent
import androidx.glance.GlanceModifier
import unnamed.fillSize
import unnamed.padding
import unnamed.switchContext
import unnamed.textSize
import unnamed.then

// ============================================================================
// GLANCEAPPWIDGET
// ============================================================================

/**
 * Glance-based Daily Prompt home-screen widget.
 *
 * Displays the day's prompt.
 */
class DailyPromptWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appCtx = context.applicationContext
            ?: run { j.j(); return }

        // The entry point is looked up from the application context, not from the context passed
        // in.
        val entryPoint = EntryPointLookup.get(appCtx, AppEntryPoint::class.java)
        val contentRepository = entryPoint.contentRepository()

        // The prompt is loaded off the calling thread.
        val prompt = switchContext(BackgroundDispatcher) {
            // The date is read once per provideGlance call, so the composed content keeps that
            // day's prompt until provideGlance runs again.
            contentRepository.getPromptForDay(AppClock.today())
        }

        provideContent {
            DailyPromptContent(prompt, context, this)
        }
    }

    @Composable
    fun promptCard(
        title: String,
        subtitle: String,
        modifier: GlanceModifier
    ) {
        val s = LocalWidgetSize.current
        val h = s.height.value
        val w = s.width.value

        // Thresholds are upper bounds checked in order, so a height of exactly 150 falls into the
        // second bucket. For example, a height of 180 gives a title of 12, a subtitle of 9 and
        // padding of 12.
        val titlePx = when {
            h < 150f -> textSize(10)
            h < 200f -> textSize(12)
            h < 300f -> textSize(14)
            else -> textSize(16)
        }
        val subPx = when {
            h < 150f -> textSize(8)
            h < 200f -> textSize(9)
            h < 300f -> textSize(10)
            else -> textSize(12)
        }

        // Chosen from width alone: a width of 200 fails the checks for 120 and 180 and passes the
        // check for 250, giving 5.
        val variant = when {
            w < 120f -> 3
            w < 180f -> 4
            w < 250f -> 5
            else -> 6
        }

        val padding = when {
            h < 150f -> 8f
            h < 200f -> 12f
            else -> 16f
        }

        // The caller's modifier goes after fillSize and before padding, so the computed padding is
        // always applied last.
        Box(
            modifier = BaseModifier
                .fillSize()
                .then(modifier)
                .padding(padding),
            contentAlignment = Alignment.Center,
            content = {
                TitleSubtitleContent(
                    title = title,
                    subtitle = subtitle,
                    titleFontSize = titlePx,
                    subtitleFontSize = subPx,
                    variant = variant
                )
            }
        )
    }

    @Composable
    fun widgetBackground() {
        val s = LocalWidgetSize.current
        // Heights below 250 get an empty full-size box. Larger sizes pass the whole size to
        // QuoteWidgetContent. This cut-off is separate from promptCard's 300 bucket.
        if (s.height.value < 250f) {
            Box(
                modifier = BaseModifier.fillSize(),
                content = {}
            )
        } else {
            Box(
                modifier = BaseModifier.fillSize(),
                content = {
                    QuoteWidgetContent(s)
                }
            )
        }
    }
}
