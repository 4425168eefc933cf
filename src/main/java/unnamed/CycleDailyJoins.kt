package unnamed

import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Search
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
 * entry's header (title and time), its text or answers, then its assets and its text answers' assets,
 * as the routine and mood check-in cards lay out theirs (ComposableContentLambda kinds 11 and 12).
 */
class JournalContentLambda(private val entry: JournalEntry, private val kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit>, Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    private var details: Array<Any?> = emptyArray()

    /** Kind 1: the journal details screen's list ([JournalDetailsList]), with its date, title and asset viewer states. */
    constructor(
        entry: JournalEntry, time: kotlinx.datetime.LocalDateTime, title: androidx.compose.ui.text.AnnotatedString,
        viewerAssets: androidx.compose.runtime.MutableState<*>, viewerAsset: androidx.compose.runtime.MutableState<*>,
        viewerVisible: androidx.compose.runtime.MutableState<*>, kind: Int,
    ) : this(entry, kind) {
        details = arrayOf(time, title, viewerAssets, viewerAsset, viewerVisible)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) = JournalDetailsList.content(
        scope, entry, details[0] as kotlinx.datetime.LocalDateTime, details[1] as androidx.compose.ui.text.AnnotatedString,
        details[2] as androidx.compose.runtime.MutableState<Any?>, details[3] as androidx.compose.runtime.MutableState<Any?>,
        details[4] as androidx.compose.runtime.MutableState<Any?>,
    )

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composer.call {
            Spacer(Modifier.height(16.dp))
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                JournalComposables.JournalHeader(entry, currentComposer, 0)
                JournalComposables.JournalContent(entry, currentComposer, 0)
                JournalComposables.assetGallery(entry.assets + entry.answers.flatMap { (it.answer as? com.synelin.data.model.domain.question.Answer.TextAnswer)?.assets.orEmpty() }, currentComposer, 0)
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

/* ---- the inspirations filter sheet (FilterComposables) ---- */

/** A filter cell's tap: hands the cell's [filter] to [onSelect] ([kind] 0 the large cell, 1 the small one). */
class FilterTapAction(
    private val kind: Int,
    private val onSelect: Function1<Any?, Any?>,
    private val filter: com.synelin.data.model.domain.quote.InspirationsFilter,
) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(filter)
    }
}

/**
 * The filter grid's items ([kind] 1, FilterComposables.FilterBottomSheetContent): the favourites chip
 * across the whole line, then a cell per quote filter, per religion-quote filter when
 * [showReligionFilters] (the Inspirations state's filterOptions) is set, and per affirmation filter
 * (InspirationsFilterContent kinds 2, 0 and 1); the cell of [filter] is the selected one.
 */
class FilterGridContent(
    private val showReligionFilters: Boolean,
    private val filter: com.synelin.data.model.domain.quote.InspirationsFilter,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int,
) : (androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridScope) {
        val favorites = com.synelin.data.model.domain.quote.InspirationsFilter.FavoritesFilter
        scope.item(span = { androidx.compose.foundation.lazy.grid.GridItemSpan(maxLineSpan) }) {
            FilterComposables.LargeFilterCell(
                favorites, favorites == filter, onSelect, com.synelin.stoic.R.drawable.ic_stoic_star_filled, currentComposer, 0,
            )
        }
        val quoteCell = InspirationsFilterContent(2, onSelect, filter)
        scope.items(com.synelin.data.model.domain.quote.quoteFilters.size) { index -> quoteCell.invoke(this, index, ComposerHandleImpl.of(currentComposer), 0) }
        if (showReligionFilters) {
            val religionCell = InspirationsFilterContent(0, onSelect, filter)
            scope.items(com.synelin.data.model.domain.quote.quoteReligionFilters.size) { index ->
                religionCell.invoke(this, index, ComposerHandleImpl.of(currentComposer), 0)
            }
        }
        val affirmationCell = InspirationsFilterContent(1, onSelect, filter)
        scope.items(com.synelin.data.model.domain.quote.affirmationFilters.size) { index ->
            affirmationCell.invoke(this, index, ComposerHandleImpl.of(currentComposer), 0)
        }
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/**
 * The filter sheet's body: the filter grid, whose pick goes through InspirationsFilterSelectionHandler
 * (applies the filter, hides the sheet on [scope], then dismisses it).
 */
class FilterSheetContent(
    private val filter: com.synelin.data.model.domain.quote.InspirationsFilter,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onFilterSelected: Function1<Any?, Any?>,
    private val sheetState: androidx.compose.material3.SheetState,
    private val onDismiss: Function0<Any?>,
    private val showReligionFilters: Boolean,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        val onPick = com.synelin.stoic.v2.feature.inspirations.InspirationsFilterSelectionHandler(scope, onFilterSelected, sheetState, onDismiss)
        FilterComposables.FilterBottomSheetContent(0, composer, onPick, filter, showReligionFilters)
    }
}

/** A large filter cell's label: the cell's icon [iconRes] and its [title], both in the animated [textColor]. */
class LargeFilterCellContent(
    private val iconRes: Int,
    private val title: String,
    private val textColor: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        composer.call {
            val color = textColor.value as androidx.compose.ui.graphics.Color
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Icon(
                    androidx.compose.ui.res.painterResource(iconRes), contentDescription = null, tint = color,
                    modifier = Modifier.size(20.dp),
                )
                androidx.compose.material3.Text(title, color = color)
            }
        }
    }
}

/** The restart blocks of FilterComposables' composables: each calls it again with its arguments, forced. */
class FilterUpdateBlock private constructor(
    private val target: Int,
    private val filter: com.synelin.data.model.domain.quote.InspirationsFilter,
    private val onSelect: Function1<Any?, Any?>,
    private val selected: Boolean,
    private val position: Int,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /** FilterBottomSheetContent(filter, onFilterSelected, z). */
    constructor(filter: com.synelin.data.model.domain.quote.InspirationsFilter, onSelect: Function1<Any?, Any?>, z: Boolean, changed: Int) :
        this(0, filter, onSelect, z, 0, changed)

    /** LargeFilterCell(filter, z, onClick, position). */
    constructor(filter: com.synelin.data.model.domain.quote.InspirationsFilter, z: Boolean, onSelect: Function1<Any?, Any?>, position: Int, changed: Int) :
        this(1, filter, onSelect, z, position, changed)

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        if (target == 0) {
            FilterComposables.FilterBottomSheetContent(flags, composer, onSelect, filter, selected)
        } else {
            FilterComposables.LargeFilterCell(filter, selected, onSelect, position, composer, flags)
        }
    }
}

/** FilterCell's restart block ([kind] 4). */
class FilterCellUpdateBlock(
    private val filter: com.synelin.data.model.domain.quote.InspirationsFilter,
    private val selected: Boolean,
    private val onSelect: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComposables.FilterCell(RecomposeFlags.updateChangedFlags(changed or 1), composer, onSelect, filter, selected)
}

/** FilterBottomSheet's restart block. */
class FilterBottomSheetUpdateBlock(
    private val filter: com.synelin.data.model.domain.quote.InspirationsFilter,
    private val onSelect: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>,
    private val showReligionFilters: Boolean,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        FilterComposables.FilterBottomSheet(
            filter, onSelect, onDismiss, showReligionFilters, composer, RecomposeFlags.updateChangedFlags(changed or 1),
        )
}

/** foundation's LazyVerticalGrid as the filter sheet calls it (mask bits 2, 7-9 of [defaults]: state, fling, scrolling, overscroll at the library's defaults). */
object LazyGridComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun verticalGrid(
        columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier?,
        state: androidx.compose.foundation.lazy.grid.LazyGridState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: androidx.compose.foundation.OverscrollEffect?, content: Function1<*, *>, composer: Composer, changed: Int,
        defaults: Int,
    ) = composer.call {
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            columns = columns,
            modifier = modifier ?: Modifier,
            state = if ((defaults and 0x4) != 0 || state == null) androidx.compose.foundation.lazy.grid.rememberLazyGridState() else state,
            contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
            flingBehavior = if ((defaults and 0x80) != 0 || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if ((defaults and 0x100) != 0) true else userScrollEnabled,
            content = content as androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit,
        )
    }
}

/**
 * The coroutine scope a composable remembers (`rememberCoroutineScope()`): bound to the composition's
 * context, cancelled when it leaves the composition.
 */
object ComposeCoroutines {
    @JvmStatic
    fun rememberCoroutineScope(context: kotlin.coroutines.CoroutineContext, composer: Composer): kotlinx.coroutines.CoroutineScope =
        CompositionBoundScope(composer.applyCoroutineContext + context)
}

private class CompositionBoundScope(parent: kotlin.coroutines.CoroutineContext) :
    kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
    override val coroutineContext: kotlin.coroutines.CoroutineContext = parent + kotlinx.coroutines.Job(parent[kotlinx.coroutines.Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }

    override fun onAbandoned() {
        coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}

/**
 * R8's lambda class of small item callbacks: [kind] 13 a sheet state's confirmValueChange that accepts
 * every value (the language picker's preview sheet), 19 a lazy list item's content type (none).
 */
class ItemLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> true
        19 -> null
        else -> throw IllegalStateException("ItemLambda kind $kind")
    }
}

/**
 * The Today top bar's date picker: material3's DatePickerDialog around a DatePicker that starts at
 * [instant]'s day; OK hands the picked day (its start, UTC millis as the picker keeps them) to
 * [onDateSelected] as a kotlin.time.Instant and closes, Cancel and a tap outside only close ([onDismiss]).
 */
object DatePickerDialogs {
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun datePickerDialog(
        instant: kotlin.time.Instant, onDateSelected: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: Composer, changed: Int,
    ) = composer.call {
        val initialMillis = remember(instant) {
            val date = java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
            date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        }
        val state = androidx.compose.material3.rememberDatePickerState(initialSelectedDateMillis = initialMillis)
        androidx.compose.material3.DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    state.selectedDateMillis?.let { millis ->
                        val day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                        val start = day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()
                        onDateSelected.invoke(kotlin.time.Instant.fromEpochMilliseconds(start.toEpochMilli()))
                    }
                    onDismiss.invoke()
                }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel))
                }
            },
        ) {
            androidx.compose.material3.DatePicker(state = state)
        }
    }
}

/**
 * The Today list cards' composable singletons (ComposeCardContent: the colour upsell and widget prompt
 * cards): the close button's icon and the colour upsell button's label (ComposeContentSwitch kind 24).
 */
object TodayCardSingletons {
    @JvmField
    val closeIcon: androidx.compose.runtime.internal.a = run {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.Close,
                contentDescription = androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.close),
            )
        }
        androidx.compose.runtime.internal.a(-1935215213, block, false)
    }

    @JvmField
    val colorUpsellButtonLabel: androidx.compose.runtime.internal.a =
        androidx.compose.runtime.internal.a(-1528931254, ComposeContentSwitch(24), false)

    /** The widget prompt card's button label ("add widget to home screen"), in the colour upsell label's style. */
    @JvmField
    val widgetPromptButtonLabel: androidx.compose.runtime.internal.a = run {
        val block: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(
                androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.add_widget_to_home_screen),
                fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
                style = androidx.compose.material3.MaterialTheme.typography.labelLarge,
            )
        }
        androidx.compose.runtime.internal.a(-1528931255, block, false)
    }
}

/* ---- the user context editor (ComposeScreenLambda kind 22) ---- */

/**
 * material3's outlined text field colours as R8 outlined them: [outlinedDefaults] is
 * `OutlinedTextFieldDefaults.colors()` for the given scheme, [copy] its `TextFieldColors.copy` (42 colours
 * as packed Longs, the text selection colours 11th; an unspecified colour keeps the default).
 */
object OutlinedFieldColors {
    @JvmStatic
    fun outlinedDefaults(scheme: androidx.compose.material3.ColorScheme, composer: Composer): androidx.compose.material3.TextFieldColors =
        composer.call {
            androidx.compose.material3.OutlinedTextFieldDefaults.colors()
        }

    @JvmStatic
    fun copy(
        colors: androidx.compose.material3.TextFieldColors,
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selection: androidx.compose.foundation.text.selection.TextSelectionColors?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ): androidx.compose.material3.TextFieldColors {
        fun c(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())
        return colors.copy(
            c(c0), c(c1), c(c2), c(c3), c(c4), c(c5), c(c6), c(c7), c(c8), c(c9), selection,
            c(c11), c(c12), c(c13), c(c14), c(c15), c(c16), c(c17), c(c18), c(c19), c(c20),
            c(c21), c(c22), c(c23), c(c24), c(c25), c(c26), c(c27), c(c28), c(c29), c(c30),
            c(c31), c(c32), c(c33), c(c34), c(c35), c(c36), c(c37), c(c38), c(c39), c(c40),
            c(c41), c(c42),
        )
    }
}

/**
 * The user context editor's field and save button (ComposeScreenLambda kind 22): material3
 * OutlinedTextField on a TextFieldValue with a placeholder and colours, and material3 Button with a
 * shape, container/content colours and elevation (R8's outlined `material3.p.c`).
 */
object UserContextControls {
    @JvmStatic
    fun outlinedInput(
        value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: Function1<*, *>, modifier: Modifier?,
        placeholder: Function2<*, *, *>?, colors: androidx.compose.material3.TextFieldColors, composer: Composer,
    ) {
        val onChange = onValueChange as (androidx.compose.ui.text.input.TextFieldValue) -> Unit
        val hint = placeholder as (@androidx.compose.runtime.Composable () -> Unit)?
        composer.call {
            androidx.compose.material3.OutlinedTextField(
                value = value, onValueChange = onChange, modifier = modifier ?: Modifier, placeholder = hint,
                colors = colors,
            )
        }
    }

    @JvmStatic
    fun elevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
        composer: Composer): androidx.compose.material3.ButtonElevation =
        composer.call {
            androidx.compose.material3.ButtonDefaults.buttonElevation(
                defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp,
            )
        }

    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape, containerColor: Long,
        contentColor: Long, elevation: androidx.compose.material3.ButtonElevation?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int,
    ) {
        val click = onClick as () -> Unit
        val body = content.asFunction<@androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit>()
        composer.call {
            androidx.compose.material3.Button(
                onClick = click, modifier = modifier ?: Modifier, shape = shape,
                colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                    containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
                    contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
                ),
                elevation = elevation, content = body,
            )
        }
    }
}

/** The user context editor's composable singletons: the field's placeholder and the save button's label. */
object UserContextSingletons {
    @JvmField
    val placeholder: Function2<Composer, Int, Unit> = run {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text(
                androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.settings_about_you_your_story),
            )
        }
        block as Function2<Composer, Int, Unit>
    }

    @JvmField
    val saveButtonContent: Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> = run {
        val block: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.save))
        }
        block.asFunction<Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit>>()
    }
}

/* ---- the Today list's items (TodayScreenContent) ---- */

/**
 * The Today list's own items that no file held: the daily check-in header row and the quote of the day
 * (TodayScreenContent adds them before the daily prompt and after it). Written in their plainest form from
 * what TodayScreenKt hands them.
 */
object TodayListItems {
    /**
     * The header row: when [showDailyCheckIn] is set, a card opening the daily check-in ([onDailyCheckInClick])
     * that says whether today's check-in is done (the day holds a mood check-in) and offers its
     * customization ([onCustomizeClick]). [sharedScope] (SharedTransitionScope) and [visibilityScope] are the screen's transition scopes.
     */
    @JvmStatic
    fun dailyCheckInHeader(
        scope: androidx.compose.foundation.lazy.LazyListScope, onDailyCheckInClick: Function0<*>,
        sharedScope: Any?, visibilityScope: androidx.compose.animation.AnimatedVisibilityScope?,
        day: com.synelin.data.model.domain.DayWithActivities?, showDailyCheckIn: Boolean, onCustomizeClick: Function0<*>,
    ) {
        if (!showDailyCheckIn) return
        val completed = day != null && day.moodCheckIns.isNotEmpty()
        scope.item("daily_check_in_header") {
            androidx.compose.material3.Card(
                onClick = { onDailyCheckInClick.invoke() },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        androidx.compose.material3.Text(
                            androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.daily_check_in),
                            style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                        )
                        androidx.compose.material3.Text(
                            androidx.compose.ui.res.stringResource(
                                if (completed) com.synelin.stoic.R.string.daily_check_in_completed
                                else com.synelin.stoic.R.string.daily_check_in_begin,
                            ),
                            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                        )
                    }
                    androidx.compose.material3.TextButton(onClick = { onCustomizeClick.invoke() }) {
                        androidx.compose.material3.Text(
                            androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.personalize_daily_check_in),
                        )
                    }
                }
            }
        }
    }

    /**
     * The quote of the day, when there is one: its text and author, a star that hands [onFavoriteClick]
     * the quote's other favourite state, and a button that hands the quote to [onJournalClick] (journal
     * about the quote).
     */
    @JvmStatic
    fun dailyQuote(
        scope: androidx.compose.foundation.lazy.LazyListScope, quote: com.synelin.data.model.domain.quote.Quote?,
        onFavoriteClick: Function1<*, *>, onJournalClick: Function1<*, *>,
    ) {
        if (quote == null) return
        val favorite = onFavoriteClick as (Any?) -> Any?
        val journal = onJournalClick as (Any?) -> Any?
        scope.item("daily_quote") {
            androidx.compose.material3.Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    androidx.compose.material3.Text(quote.text, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
                    Spacer(Modifier.height(8.dp))
                    androidx.compose.material3.Text(quote.author, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
                    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                        androidx.compose.material3.IconButton(onClick = { favorite(!quote.isFavorite) }) {
                            androidx.compose.material3.Icon(
                                androidx.compose.ui.res.painterResource(
                                    if (quote.isFavorite) com.synelin.stoic.R.drawable.ic_stoic_star_filled
                                    else com.synelin.stoic.R.drawable.ic_stoic_star_unfilled,
                                ),
                                contentDescription = null,
                            )
                        }
                        androidx.compose.material3.TextButton(onClick = { journal(quote) }) {
                            androidx.compose.material3.Text(
                                androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.journal),
                            )
                        }
                    }
                }
            }
        }
    }

    /** The history section's title row ("history_title" item). */
    @JvmField
    val historyTitle: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> = run {
        val block: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
            androidx.compose.material3.Text(
                androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.history),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
            )
        }
        block.asFunction<Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>>()
    }
}

/* ---- R8's three-capture click lambda (TodayScreenContent's daily prompt click) ---- */

/**
 * R8's one-argument lambda class with three captures, by [kind]. Kind 29: the Today list's daily prompt
 * click (TodayScreenContent builds it from the view state, onPremiumClick and onDailyPromptClick): a prompt
 * whose template is premium content opens the paywall with the content identifier as its source while the
 * user is not premium (as the library's TemplateClickLambda does), any other prompt goes to onDailyPromptClick.
 * Kind 12: the focus question's option click (FocusQuestionContent: answer, onEvent, question); kind 17 the
 * multi-selection answer (MultiSelectionComposables: answerCallback, board item, itemCallback). Kind 9
 * (ComposeContentLambda3) is its owner's to add.
 */
class ActionDispatcher3(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            29 -> {
                val state = first as TodayViewState
                val onPremiumClick = second as (Any?) -> Any?
                val onDailyPromptClick = third as (Any?) -> Any?
                val prompt = arg as com.synelin.data.model.domain.DailyPrompt
                val metadata = prompt.template.contentMetadata
                if (metadata != null && metadata.isPremiumContent && !state.isUserPremium) {
                    onPremiumClick(metadata.identifier)
                } else {
                    onDailyPromptClick(prompt)
                }
            }
            12 -> {
                // The focus question's option click: the clicked option joins or leaves the answer's set.
                val answer = first as com.synelin.data.model.domain.question.Answer.FocusAnswer?
                val onEvent = second as (Any?, Any?) -> Any?
                val option = arg as com.synelin.data.model.domain.question.QuestionOption
                val current = answer?.answers ?: emptySet()
                val updated = if (option in current) current - option else current + option
                onEvent(third, com.synelin.data.model.domain.question.Answer.FocusAnswer(updated))
            }
            17 -> {
                // The multi-selection question's answer: the board item's (question, answer) handler,
                // then the screen's answer callback.
                val onAnswer = first as (Any?) -> Any?
                val item = second as com.synelin.data.model.domain.board.MultiSelectionQuestionBoardItem
                val itemCallback = third as (Any?, Any?) -> Any?
                itemCallback(item.question, arg)
                onAnswer(arg)
            }
            else -> throw IllegalArgumentException("no ActionDispatcher3 of kind $kind")
        }
        return Unit
    }
}

/** The Today top bar's end button (TodayScreenKt.topBar): a settings icon button calling [onClick] (onOpenSettings). */
object TodayTopBarButtons {
    @JvmStatic
    fun settingsButton(onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            androidx.compose.material3.IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
                androidx.compose.material3.Icon(
                    androidx.compose.material.icons.Icons.Filled.Settings,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * The Today list's two cards (ComposeCardContent kinds 0 and 2 put them in the list): a material3 Card
 * holding ComposeCardContent kind 1 (the colour upsell body) or kind 3 (the widget prompt body), with
 * [onClose] on the body's close button and [onClick] on its main button.
 */
object TodayCards {
    @JvmStatic
    fun colorUpsellCard(onClose: Function0<*>, onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        card(ComposeCardContent(onClose, onClick, 1), modifier, composer)

    @JvmStatic
    fun widgetPromptCard(onClose: Function0<*>, onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        card(ComposeCardContent(onClose, onClick, 3), modifier, composer)

    private fun card(body: ComposeCardContent, modifier: Modifier?, composer: Composer) {
        val content = body as (@androidx.compose.runtime.Composable ColumnScope.() -> Unit)
        composer.call {
            androidx.compose.material3.Card(modifier = modifier ?: Modifier, content = content)
        }
    }
}

/**
 * A layout modifier's placement block (the meditation screen's bottom buttons, ComposeContentRenderer
 * kind 7): the measured [placeable] keeps its size and is placed at its origin unless [idle] (faded out).
 */
class VisiblePlacement(private val placeable: androidx.compose.ui.layout.Placeable, private val idle: Boolean) :
    (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
        if (!idle) with(scope) { placeable.placeRelative(0, 0) }
    }
}

/** The premium features list's AI rows' icons (ComposeContentRenderer kind 9), from the core material icons. */
object PaywallAiIcons {
    @JvmField
    val reflections: androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Create

    @JvmField
    val analysis: androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Search
}

/**
 * A tab's label (RenderLambda kind 13, the library's category tab row; [kind] 1): the category's tag name for a
 * [CategoryWithTemplates], the routines' name for [LibraryRoutines] (looked up like a tag, under "routines"),
 * bold while [selected].
 */
class TabContent(@JvmField val kind: Int, private val item: Any?, private val selected: Boolean) :
    Function3<Any?, Composer, Int, Unit> {
    /** material3's Tab calls its content in the tab's column scope (the runtime checks the arity: 3). */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        composer.call {
            val context = LocalContext.current
            val label = when (item) {
                is CategoryWithTemplates -> TemplateText.tagName(context, item.tag)
                else -> TemplateText.tagName(context, "routines")
            }
            androidx.compose.material3.Text(
                label,
                fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else androidx.compose.ui.text.font.FontWeight.Normal,
            )
        }
    }
}

/**
 * The add-elements prompt filter chip's label (StatefulComposable kind 0): the string resource named after
 * the filter (RECOMMENDED: recommended), else the filter's name, as FilterItemContent labels it.
 */
class FilterChipLabel(private val filter: Enum<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.call {
            val context = LocalContext.current
            val name = filter.name.lowercase(java.util.Locale.ROOT)
            val id = context.resources.getIdentifier(name, "string", context.packageName)
            val label = if (id != 0) androidx.compose.ui.res.stringResource(id)
            else name.replaceFirstChar { it.titlecase(java.util.Locale.getDefault()) }
            androidx.compose.material3.Text(label)
        }
    }
}

/**
 * The language picker sheet's content (MiscHelpers.LanguagePickerBottomSheetModal, [kind] 0): one row per
 * offered locale, named in its own language and checked for the [current] locale's language; a tap makes it
 * the app's language (AppCompatDelegate per-app locales, which recreate the activity).
 */
class LocalizedContent(private val locales: List<*>, private val current: java.util.Locale?, @JvmField val kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composer.call {
            for (entry in locales) {
                val locale = entry as java.util.Locale
                val selected = current != null && current.language == locale.language
                val name = locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable {
                            androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
                                androidx.core.os.LocaleListCompat.create(locale),
                            )
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.RadioButton(selected = selected, onClick = null)
                    Spacer(Modifier.size(12.dp))
                    androidx.compose.material3.Text(name)
                }
            }
        }
    }
}
