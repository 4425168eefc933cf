/*
 * Builds a home-screen widget showing one random quote, which is chosen once per provideGlance
 * call before the Glance content is composed. The repository comes from an entry point on the
 * application context. Any quote fetched has its discovery count raised before QuoteWidget
 * receives it along with the repository. The two composable helpers read LocalSize: they scale
 * text, padding and spacing by width bands and pick layoutType from height bands.
 */
package com.synelin.stoic.widget.random_quote

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import io.sentry.j
import unnamed.QuoteWidgetContent
import unnamed.WidgetEntryPoint
import unnamed.getEntryPoint

class StoicRandomQuoteWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.getApplicationContext()
        // With no application context there is nothing to resolve dependencies from, so j.j() is
        // called and no content is provided.
        if (appContext == null) {
            j.j()
            return
        }
        val quoteRepository = getEntryPoint(appContext, WidgetEntryPoint::class.java).createSettingsRepository()

        // Fetched outside provideContent so the lookup and count increase run once per update
        // rather than on each recomposition.
        val randomQuote = quoteRepository.getRandomQuote()

        if (randomQuote != null) {
            quoteRepository.increaseDiscoveryNumberForQuoteUuid(randomQuote.uuid)
        }

        provideContent {
            QuoteWidget(
                randomQuote = randomQuote,
                context = context,
                quoteRepository = quoteRepository
            )
        }
    }

    @Composable
    fun renderQuote(
        quote: String,
        author: String,
        modifier: GlanceModifier,
        colorProvider: ColorProvider
    ) {
        val size = LocalSize.current
        val width = size.width
        val height = size.height
        // Bands use strict less-than, so a width of exactly 150dp falls into the second band; for
        // example, 180dp gives a 12sp quote, a 9sp author, 12dp padding and 10dp spacing.
        val quoteSize = when {
            width < 150.dp -> 10.sp
            width < 200.dp -> 12.sp
            width < 300.dp -> 14.sp
            else -> 16.sp
        }
        val authorSize = when {
            width < 150.dp -> 8.sp
            width < 200.dp -> 9.sp
            width < 300.dp -> 10.sp
            else -> 12.sp
        }
        // A height of 150dp gives layoutType 4, and 250dp or more gives 6.
        val layoutType = when {
            height < 120.dp -> 3
            height < 180.dp -> 4
            height < 250.dp -> 5
            else -> 6
        }
        val padding = when {
            width < 150.dp -> 8.dp
            width < 200.dp -> 12.dp
            else -> 16.dp
        }
        val spacing = when {
            width < 150.dp -> 8.dp
            width < 200.dp -> 10.dp
            else -> 12.dp
        }
        Box(
            modifier = GlanceModifier.fillMaxSize().padding(padding).then(modifier)
        ) {
            QuoteTextContent(
                height = height,
                quoteSize = quoteSize,
                quote = quote,
                layoutType = layoutType,
                author = author,
                authorSize = authorSize,
                spacing = spacing,
                colorProvider = colorProvider
            )
        }
    }

    @Composable
    fun renderAccent() {
        val size = LocalSize.current
        val width = size.width

        // Below 250dp wide the box is left empty, so QuoteWidgetContent only appears on wider
        // widgets.
        if (width < 250.dp) {
            Box(modifier = GlanceModifier.fillMaxSize()) {}
        } else {
            Box(modifier = GlanceModifier.fillMaxSize()) {
                QuoteWidgetContent(size = size)
            }
        }
    }
}
