package unnamed

import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.stoic.v2.ui.composables.Styling
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Joins for the daily owner's cycle files (JournalComposables ...): the holder names R8 gave to
 * foundation, coil and app composables, pointed at the real ones.
 */

/** A remembered click that hands its captured value on: [kind] 7 calls [fn] with nothing (a dialog's dismiss), 26 calls it with [arg] (a history item's entry). */
class IndexedAction(private val kind: Int, private val fn: Any, private val arg: Any?) : () -> Unit {
    constructor(kind: Int, fn: Any) : this(kind, fn, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            7 -> (fn as Function0<Any?>).invoke()
            else -> (fn as Function1<Any?, Any?>).invoke(arg)
        }
    }
}

/**
 * The content of a history journal entry's card ([JournalComposables.JournalEntryItem], kind 0): the
 * entry's header (title and time), its text or answers, then its assets, as the routine and mood
 * check-in cards lay out theirs (ComposableContentLambda kinds 11 and 12).
 */
class JournalContentLambda(private val entry: JournalEntry, private val kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composer.call {
            Spacer(Modifier.height(16.dp))
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                JournalComposables.JournalHeader(entry, currentComposer, 0)
                JournalComposables.JournalContent(entry, currentComposer, 0)
                JournalComposables.assetGallery(entry.assets, currentComposer, 0)
            }
        }
    }
}

/** The layout preview's stand-in for an asset: an empty Box on the modifier (drawn by its background). */
object PreviewBox {
    @JvmStatic
    fun render(modifier: Modifier, composer: Composer, changed: Int) = composer.call { Box(modifier) }
}

/** An image asset: coil's AsyncImage of the asset's file uri, scaled by [scale]. */
object AssetImage {
    @JvmStatic
    fun render(uri: Uri, modifier: Modifier, scale: ContentScale, composer: Composer, changed: Int) = composer.call {
        AsyncImage(model = uri, contentDescription = null, modifier = modifier, contentScale = scale)
    }
}

/**
 * A video asset's thumbnail: its first frame, read off the main thread with MediaMetadataRetriever and
 * drawn scaled by [scale]; until it is read (or when it can't be) the box stays empty. [placeholder]
 * is left at null by the history items (mask bit 2 of [defaults]).
 */
object AssetThumbnail {
    @JvmStatic
    fun render(
        asset: Asset, modifier: Modifier, placeholder: Any?, scale: ContentScale, composer: Composer, changed: Int,
        defaults: Int,
    ) = composer.call {
        val context = LocalContext.current
        var frame by remember(asset.relativePath) { mutableStateOf<ImageBitmap?>(null) }
        LaunchedEffect(asset.relativePath) {
            frame = withContext(Dispatchers.IO) {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, asset.relativePath)
                    retriever.frameAtTime?.asImageBitmap()
                } catch (e: RuntimeException) {
                    null
                } finally {
                    retriever.release()
                }
            }
        }
        Box(modifier, contentAlignment = Alignment.Center) {
            frame?.let { Image(it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = scale) }
        }
    }
}

/** The palette's text colours under the names the history items read them by. */
object AppColorAccessors {
    /** A question's title colour in the history items: the palette's tertiary text. */
    @JvmStatic
    fun getTertiaryColor(scheme: androidx.compose.material3.ColorScheme, composer: Composer): Long =
        AppThemeColors.getTertiaryText(scheme, composer)

    /** The entry time's colour: the palette's secondary text (as the routine header's time). */
    @JvmStatic
    fun getSubduedColor(scheme: androidx.compose.material3.ColorScheme, composer: Composer): Long =
        AppThemeColors.getSecondaryText(scheme, composer)
}

/** The rich-text answer of a history item: [ComposeUtils.RtfText]. */
object BlockReason {
    @JvmStatic
    fun styledRtfText(
        text: CharSequence, modifier: Modifier, color: Long, styling: Styling, composer: Composer, changed: Int, defaults: Int,
    ) = ComposeUtils.RtfText(text, modifier, color, styling, composer, changed, defaults)
}

/** A Spacer on the given modifier (the history items' gap after an answer). */
object QuestionsComposables {
    @JvmStatic
    fun renderSpacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}

/**
 * material3's `CardDefaults.cardElevation()` with all its defaults (R8 dropped the composer the
 * library call never reads; the history journal item passes it as its Card's elevation).
 */
object CardElevations {
    @JvmStatic
    fun defaultElevation(composer: Composer): androidx.compose.material3.CardElevation =
        composer.call { androidx.compose.material3.CardDefaults.cardElevation() }
}

/** R8's lambda class of the theme picker's preview sheet: [kind] 12 its confirmValueChange, which accepts every sheet value. */
class qn6(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}

/** The welcome board item's artwork: the named drawables drawn over each other ([AssetImages.image], as the exercise artwork). */
object WelcomeArtwork {
    @JvmStatic
    fun ArtworkRow(artwork: List<String?>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        AssetImages.image(artwork, modifier, composer, changed, defaults)
}
