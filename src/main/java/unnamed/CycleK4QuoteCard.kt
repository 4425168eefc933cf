@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteTheme
import kotlin.jvm.internal.Ref

/*
 * What unnamed.QuoteCardContent (the inspirations quote card) calls and no file
 * holds: the quote's texts, its body, header and share action, the scrolling body's faded edges,
 * and the modifier, slot and layer steps under the names the card (and other files) call them by.
 */

/** The slot table's empty marker (Composer.Empty), as the remembered-value checks compare with it. */
object Slots {
    @JvmField
    val empty: Any = Composer.Empty
}

/** The column's scope as the quote card's body weights its children in it. */
object ColumnContentScope {
    @JvmField
    val instance: ColumnScope = ScopeInstances.COLUMN

    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier = scope.weight(modifier, weight)
}

/** `rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)`, each the library's default when its mask bit is set. */
object ListStates {
    @JvmStatic
    fun remember(index: Int, defaults: Int, composer: Composer): LazyListState = composer.call {
        rememberLazyListState(if ((defaults and 1) != 0) 0 else index)
    }
}

/** A modifier step weighted in a column: the tagged base, then [scope]'s `weight(weight)` of [modifier]. */
object TaggedWeights {
    @JvmStatic
    fun weight(base: Modifier, tag: String, modifier: Modifier, scope: ColumnScope, weight: Float): Modifier =
        io.sentry.compose.e.a(base, tag).then(scope.weight(modifier, weight))
}

/** The draw modifiers under the names the files call them: drawWithContent and drawBehind. */
object DrawModifiers {
    @JvmStatic
    fun drawWith(modifier: Modifier, block: Any): Modifier =
        modifier.drawWithContent { (block as Function1<ContentDrawScope, Any?>).invoke(this) }

    @JvmStatic
    fun drawBehind(modifier: Modifier, block: Any): Modifier =
        modifier.drawBehind { (block as Function1<DrawScope, Any?>).invoke(this) }
}

/** `Modifier.semantics(mergeDescendants, properties)` with the properties block as the files hand it over. */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, block: Any): Modifier =
        modifier.semantics(mergeDescendants) { (block as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) }
}

/**
 * ui-graphics' graphicsLayer with its defaults mask (R8's `GraphicsLayerModifierKt` copy `c`): scale
 * x/y, alpha and translation x (mask bits 0-3), the shape (bit 11) and the compositing strategy
 * (bit 16: when clear the layer is drawn offscreen, as a faded edge's DstIn needs).
 */
fun androidx.compose.ui.graphics.d.c(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, defaults: Int,
): Modifier = modifier.graphicsLayer {
    this.scaleX = if ((defaults and 0x1) != 0) 1f else scaleX
    this.scaleY = if ((defaults and 0x2) != 0) 1f else scaleY
    this.alpha = if ((defaults and 0x4) != 0) 1f else alpha
    this.translationX = if ((defaults and 0x8) != 0) 0f else translationX
    this.shape = if ((defaults and 0x800) != 0 || shape == null) RectangleShape else shape
    compositingStrategy = if ((defaults and 0x10000) != 0) CompositingStrategy.Auto else CompositingStrategy.Offscreen
}

/**
 * A quote's texts by its number (the string resources quote_<number>_text and _author); in a
 * preview ([preview], the inspection mode) the resource's name stands in, as resources are not
 * looked up by name there. A quote without the resource gives an empty text.
 */
object QuoteTexts {
    private fun text(context: Context, number: Int, part: String, preview: Boolean): String {
        val name = "quote_${number}_$part"
        if (preview) return name
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) "" else context.getString(id)
    }

    @JvmStatic
    fun quoteText(context: Context, number: Int, preview: Boolean): String = text(context, number, "text", preview)

    @JvmStatic
    fun quoteAuthor(context: Context, number: Int, preview: Boolean): String = text(context, number, "author", preview)

    /** An affirmation journal's title (JournalTextFormatter.journalTitle): the affirmation's own text. */
    @JvmStatic
    fun quoteLabel(context: Context, number: Int, preview: Boolean): String = quoteText(context, number, preview)

    /** The quote's text (the inspirations list's name for it). */
    @JvmStatic
    fun formatQuoteText(context: Context, number: Int, preview: Boolean): String = quoteText(context, number, preview)

    /** The card's main label: the quote's text. */
    @JvmStatic
    fun primaryLabel(context: Context, number: Int, preview: Boolean): String = quoteText(context, number, preview)

    /** The card's second label: the quote's author. */
    @JvmStatic
    fun secondaryLabel(context: Context, number: Int, preview: Boolean): String = quoteAuthor(context, number, preview)
}

/**
 * The quote card's theme under the name the card cross-fades over (R8's name): the card's
 * background image (ComposableContentLambda kind 14; Plain draws none) and its share action fade
 * when the theme changes.
 */
val QuoteCardStyle.visible: QuoteTheme get() = quoteTheme

/**
 * The quote card's share action ([kind] 14), drawn in the cross-fade over the card's theme
 * ([QuoteCardStyle.visible]): the cross-fade hands the theme in as the first argument. [onShare] is
 * the callback QuoteCard passes in that place, the screen's onGoToWebpage (its view model's
 * openUrl(String)), so the button hands it the theme's photo source page ([QuoteTheme.url]); Plain
 * has no photo (its url is empty) and draws no button.
 */
class QuoteShareAction(
    @JvmField val onShare: Function1<Any?, Any?>,
    @JvmField val style: QuoteCardStyle,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val theme = scope as QuoteTheme
        (composer as Composer).call {
            if (theme != QuoteTheme.Plain) {
                Row(Modifier.fillMaxWidth().padding(bottom = 16.dp), horizontalArrangement = Arrangement.Center) {
                    IconButton(onClick = { onShare.invoke(theme.url) }) {
                        Icon(Icons.Filled.Share, contentDescription = null, tint = style.contentColor)
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The quote card's body: the quote type's icon, the quote's text and its author in the style's
 * colours (compact: smaller type). A text of at most [FITTING_LENGTH] characters fits the card
 * ([contentFits] set on construction): the card then centres it, otherwise it scrolls.
 */
class QuoteBodyLambda(
    @JvmField val iconRes: Int,
    @JvmField val style: QuoteCardStyle,
    @JvmField val context: Context,
    @JvmField val quote: Quote,
    @JvmField val compact: Boolean,
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
    @JvmField val contentFits: Ref.BooleanRef,
) : Function2<Any?, Any?, Any?> {
    /**
     * The quote's texts as the app has them by its number (QuoteTexts); a quote the app has no such
     * text for (the bundled content's own quotes) shows the text and author stored in its row.
     */
    private val text = primaryText.ifEmpty { quote.text }
    private val author = secondaryText.ifEmpty { quote.author }

    init {
        contentFits.element = text.length <= FITTING_LENGTH
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { QuoteBody(iconRes, style, compact, text, author) }
        return Unit
    }

    companion object {
        const val FITTING_LENGTH = 280
    }
}

@Composable
private fun QuoteBody(iconRes: Int, style: QuoteCardStyle, compact: Boolean, text: String, author: String) {
    val typography = MaterialTheme.typography
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(iconRes), contentDescription = null, Modifier.size(32.dp), colorFilter = ColorFilter.tint(style.contentColor))
        Spacer(Modifier.height(16.dp))
        Text(
            text, color = style.contentColor, textAlign = TextAlign.Center,
            style = if (compact) typography.titleMedium else typography.headlineSmall,
        )
        Spacer(Modifier.height(16.dp))
        Text(author, color = style.contentColor.copy(alpha = 0.7f), textAlign = TextAlign.Center, style = typography.bodyMedium)
    }
}

/**
 * The scrolling quote body's faded edges ([kind] 0): the content drawn, then its top edge faded
 * while the list can scroll back and its bottom edge while it can scroll on (DstIn over the
 * offscreen layer).
 */
class ListDrawLambda(@JvmField val listState: LazyListState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val fade = 32.dp.value * draw.density
        if (listState.canScrollBackward) {
            draw.drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black), startY = 0f, endY = fade), blendMode = BlendMode.DstIn)
        }
        if (listState.canScrollForward) {
            val height = draw.size.height
            draw.drawRect(
                Brush.verticalGradient(listOf(Color.Black, Color.Transparent), startY = height - fade, endY = height),
                blendMode = BlendMode.DstIn,
            )
        }
        return Unit
    }
}

/** A lazy list's content: [kind] 29 one item holding [body] (the quote card's scrolling body). */
class ItemsLambda(@JvmField val kind: Int, @JvmField val body: Any) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).item { (body as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        return Unit
    }
}
