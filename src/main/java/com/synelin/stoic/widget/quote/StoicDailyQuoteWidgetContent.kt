/*
 * Shows the day's quote in a home-screen widget. provideGlance gets its dependencies from the
 * application's entry point, builds a ContentRepository, loads today's quote on the IO dispatcher,
 * and only then starts composition with the quote's text and author. quoteCard reads the widget's
 * current size and picks the font sizes, line limit, top spacing and padding from fixed width and
 * height thresholds. spacer fills the widget with a row that is empty below 250dp of width and
 * otherwise holds a spacer of the widget's full size.
 */
package com.synelin.stoic.widget.quote

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.synelin.data.repository.ContentRepository
import io.sentry.j
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppClock
import unnamed.AppComponent
import unnamed.EntryPointLookup
import unnamed.WidgetEntryPoint
import unnamed.quoteDaoProvider

/**
 * Glance widget displaying the daily Stoic quote.
 */
class StoicDailyQuoteWidgetContent : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val applicationContext = context.applicationContext ?: run {
            // When there is no application context, this returns before provideContent, so no
            // content is provided for this widget.
            j.j()
            return
        }
        // The lookup result must implement AppComponent, or this cast throws ClassCastException.
        val entryPoint = EntryPointLookup.get(applicationContext, WidgetEntryPoint::class.java) as AppComponent

        val settingsRepository = entryPoint.createSettingsRepository()
        val quoteDao = entryPoint.quoteDaoProvider.get()

        val contentRepository = ContentRepository(
            settingsRepository = settingsRepository,
            quoteDao = quoteDao
        )

        // The quote is read off the main thread before composition starts, so composition only
        // receives finished strings.
        val quote = withContext(Dispatchers.IO) {
            contentRepository.getQuoteForDay(AppClock.today())
        }

        provideContent {
            // A null quote renders empty strings. The bare GlanceModifier is passed, so the
            // then(modifier) step in quoteCard adds nothing.
            quoteCard(quote?.text.orEmpty(), quote?.author.orEmpty(), GlanceModifier)
        }
    }

    @Composable
    fun quoteCard(quote: String, author: String, modifier: GlanceModifier) {
        val size = LocalSize.current
        // This 250dp width is the lower threshold for text size, icon size and padding.
        val minWidth = 250.dp

        // Quote text size: 13-16sp adaptive
        val textSize = when {
            // At a width of 280dp, for example, this gives 15sp quote text, 12sp author text, 40dp
            // top spacing and 16dp padding.
            size.width < minWidth -> 13.sp
            size.width < 300.dp -> 15.sp
            else -> 16.sp
        }

        // Author text size: 11-14sp adaptive
        val authorTextSize = when {
            size.width < minWidth -> 11.sp
            size.width < 300.dp -> 12.sp
            // Only the author size has this extra 350dp step; the quote text stops growing at
            // 300dp.
            size.width < 350.dp -> 13.sp
            else -> 14.sp
        }

        // Quote lines: 3-6 depending on height
        val maxLines = when {
            // At a height of 110dp, for example, the quote is cut to 4 lines.
            size.height < 100.dp -> 3
            size.height < 120.dp -> 4
            size.height < 140.dp -> 5
            else -> 6
        }

        // This value is used only as the height of the top spacer; no icon is drawn.
        val iconSize = when {
            size.width < minWidth -> 32.dp
            size.width < 300.dp -> 40.dp
            else -> 48.dp
        }

        // Padding: 12-16dp adaptive
        val padding = if (size.width < minWidth) 12.dp else 16.dp

        // The padding is applied only to the start edge.
        Column(
            modifier = GlanceModifier.fillMaxSize().then(modifier).padding(start = padding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(GlanceModifier.height(iconSize))
            Text(text = quote, style = TextStyle(fontSize = textSize), maxLines = maxLines)
            // The padding value is reused as the vertical gap between the quote and the author.
            Spacer(GlanceModifier.height(padding))
            Text(text = author, style = TextStyle(fontSize = authorTextSize))
        }
    }

    @Composable
    fun spacer() {
        val size = LocalSize.current
        if (size.width < 250.dp) {
            Row(
                modifier = GlanceModifier.fillMaxSize()
            ) {}
        } else {
            Row(
                modifier = GlanceModifier.fillMaxSize()
            ) {
                Spacer(GlanceModifier.width(size.width).height(size.height))
            }
        }
    }
}
