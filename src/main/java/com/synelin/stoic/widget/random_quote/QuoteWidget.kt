/*
 * Draws the random quote widget and lets a tap swap in another quote. QuoteWidget keeps the shown
 * quote in remembered state seeded from randomQuote and builds a RefreshQuoteAction over that
 * state. It then passes the text, the author and a clickable modifier that launches the refresh to
 * renderQuote. QuoteTextContent stacks a quote above its author.
 */
package com.synelin.stoic.widget.random_quote

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.text.FontStyle
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.repository.QuoteRepository
import com.synelin.stoic.R
import kotlinx.coroutines.launch

/*
 * The random quote widget's content: the quote drawn by its size bands; a tap shows another
 * quote (RefreshQuoteAction).
 */

@Composable
fun StoicRandomQuoteWidget.QuoteWidget(randomQuote: Quote?, context: Context, quoteRepository: QuoteRepository) {
    // The state is remembered without a key, so a later randomQuote argument does not replace a
    // quote the user has already refreshed to.
    val shown = remember { mutableStateOf(randomQuote) }
    val scope = rememberCoroutineScope()
    val refresh = RefreshQuoteAction(quoteRepository, shown)
    // A null quote shows the update-the-app prompt with an empty author.
    val quote = shown.value
    renderQuote(
        quote = quote?.text ?: context.getString(R.string.widget_update_app_quote_prompt),
        author = quote?.author.orEmpty(),
        modifier = GlanceModifier.clickable { scope.launch { refresh() } },
        colorProvider = ColorProvider(androidx.compose.ui.graphics.Color.Black),
    )
}

/** The quote over its author; [layoutType] is how many lines the quote may take. */
@Composable
fun QuoteTextContent(
    height: Dp,
    quoteSize: TextUnit,
    quote: String,
    layoutType: Int,
    author: String,
    authorSize: TextUnit,
    spacing: Dp,
    colorProvider: ColorProvider,
) {
    Column {
        Text(text = quote, style = TextStyle(color = colorProvider, fontSize = quoteSize), maxLines = layoutType)
        // The spacer and the author line are dropped together, so a quote with no author takes no
        // extra height.
        if (author.isNotEmpty()) {
            Spacer(GlanceModifier.height(spacing))
            Text(text = author, style = TextStyle(color = colorProvider, fontSize = authorSize, fontStyle = FontStyle.Italic), maxLines = 1)
        }
    }
}
