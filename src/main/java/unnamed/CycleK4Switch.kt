@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import unnamed.asFunction
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.synelin.data.model.domain.UserMemory
import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListKt
import com.synelin.stoic.v2.feature.settings.stats.StatsScreenKt
import kotlinx.datetime.toJavaLocalDateTime

/*
 * What the merged lambdas of SwitchLambda2 name and no file holds, pointed at the
 * real library and app types; the item contents they hand to lazy lists are written from their
 * callers (the stats list, the theme picker sheet, the unlocked badges list, the memories list).
 */

/* Kind 1: a serializer writing a value to its encoder. */
fun kotlinx.serialization.SerializationStrategy<Any?>.putValue(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
    serialize(encoder, value)

/* Kind 2: the stats list (StatsScreenKt.StatisticContent): the highlighted stats and the general card are StatsLambda's cases 0 and 1. */
typealias StatsItemContent = StatsLambda

/** The space between the stats list's items. */
object StatsComposables {
    @JvmField
    val firstSeparator: Function3<LazyItemScope, Composer, Int, Unit> = separator()

    @JvmField
    val secondSeparator: Function3<LazyItemScope, Composer, Int, Unit> = separator()

    @JvmField
    val thirdSeparator: Function3<LazyItemScope, Composer, Int, Unit> = separator()

    private fun separator(): Function3<LazyItemScope, Composer, Int, Unit> = { _, composer, _ ->
        composer.call { Spacer(Modifier.height(24.dp)) }
    }
}

/**
 * The stats list's item that needs the context (its counts read through the context's plural
 * resources): the mindful stats, breaths taken and minutes meditated, under their header in a card.
 * [kind] 0 is that item (the only one the list adds).
 */
class StatsContextItemContent(
    @JvmField val stats: UserStats,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { MindfulStats(stats, context) }
        return Unit
    }
}

@Composable
private fun MindfulStats(stats: UserStats, context: Context) {
    val resources = context.resources
    val composer = currentComposer
    Column(Modifier.fillMaxWidth()) {
        StatsScreenKt.StatsHeaderItem(stringResource(R.string.badge_mindful_header), composer, 0)
        Spacer(Modifier.height(4.dp))
        Card(Modifier.fillMaxWidth()) {
            Spacer(Modifier.height(8.dp))
            StatsScreenKt.StatsItem(
                stringResource(R.string.journey_breaths),
                resources.getQuantityString(R.plurals.breaths_taken, stats.breathsCount, stats.breathsCount),
                composer, 0,
            )
            val minutes = stats.totalMeditationDuration.inWholeMinutes.toInt()
            StatsScreenKt.StatsItem(
                context.getString(R.string.meditation_total_time, "").trim(),
                resources.getQuantityString(R.plurals.minutes_plurals, minutes, minutes),
                composer, 0,
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}

/* Kind 4: a day row inserted by the day DAO (DayDao.insert, "OR IGNORE"). */
typealias RecordDao = com.synelin.data_local_v2.dao.DayDao_Impl
typealias RecordEntity = com.synelin.data_local_v2.entity.Day

private val dayInserts by lazy { com.synelin.data_local_v2.db.DayTable.insertAdapter("OR IGNORE") }

val com.synelin.data_local_v2.dao.DayDao_Impl.insertAdapter: androidx.room.EntityInsertAdapter<com.synelin.data_local_v2.entity.Day>
    get() = dayInserts

/* Kind 11: packed colours set by key on a colour map (fixed colours first, then the providers' colours). */
/** The colour map's write. */
object ColorAnimatorEntries {
    @JvmStatic
    fun setEntry(map: androidx.collection.MutableObjectLongMap<Any>, key: Any, color: Long) {
        map[key] = color
    }
}

/* Kind 12: the theme picker sheet's list (UtilityHelpers.ThemePickerBottomSheet's content is ThemeItemContent kind 0). */
object ThemeComposables {
    /** The space above the theme options. */
    @JvmField
    val leadingItem: Function3<LazyItemScope, Composer, Int, Unit> = { _, composer, _ ->
        composer.call { Spacer(Modifier.height(8.dp)) }
    }
}

/**
 * The theme picker's content: [kind] 0 the sheet's body (a list built by SwitchLambda2 kind 12),
 * 1 the list's item with one row per theme, the current [appTheme] selected; a tap hands the
 * theme to [onClick].
 */
class ThemeItemContent(
    @JvmField val onClick: Function1<Any?, Any?>,
    @JvmField val appTheme: AppTheme,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val composer = composer as Composer
        when (kind) {
            0 -> composer.call { ThemePickerList(onClick, appTheme) }
            else -> composer.call { ThemeOptions(onClick, appTheme) }
        }
        return Unit
    }
}

@Composable
private fun ThemePickerList(onClick: Function1<Any?, Any?>, appTheme: AppTheme) {
    LazyColumn(Modifier.fillMaxWidth(), contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = 32.dp)) {
        SwitchLambda2(12, onClick, appTheme).invoke(this)
    }
}

@Composable
private fun ThemeOptions(onClick: Function1<Any?, Any?>, appTheme: AppTheme) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (theme in AppTheme.entries) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke(theme) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = theme == appTheme, onClick = { onClick.invoke(theme) })
                Text(theme.rawName, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/* Kinds 13 and 14: the thoughts DAO's inserts (ThoughtsRepository's mapper). */
typealias EntryDao = com.synelin.data_local_v2.dao.CbtThoughtDao
typealias EntryRecord = com.synelin.data_local_v2.entity.CbtThought

/** The thoughts DAO's writes as the merged query lambdas call them: one thought (its row id back) and a list. */
object CbtThoughtWrites {
    private val replace by lazy { com.synelin.data_local_v2.db.CbtThoughtTable.insertAdapter("OR REPLACE") }
    private val ignore by lazy { com.synelin.data_local_v2.db.CbtThoughtTable.insertAdapter("OR IGNORE") }

    /** insertOrReplace's statement, answering the row id. */
    fun insertReturningId(connection: androidx.sqlite.SQLiteConnection, entry: com.synelin.data_local_v2.entity.CbtThought): Long =
        replace.insertAndReturnId(connection, entry)

    /** insertAll's statement (rows already there stay). */
    fun insertAll(connection: androidx.sqlite.SQLiteConnection, entries: List<*>) =
        ignore.insert(connection, entries as Iterable<com.synelin.data_local_v2.entity.CbtThought>)
}

val com.synelin.data_local_v2.dao.CbtThoughtDao.entryAdapter: CbtThoughtWrites get() = CbtThoughtWrites

/* Kind 20: the unlockable badges grid's header (the grid's first, full-line item). */
object BadgeListComposables {
    @JvmField
    val header: Function3<LazyGridItemScope, Composer, Int, Unit> = { _, composer, _ ->
        composer.call { Spacer(Modifier.height(8.dp)) }
    }
}

/*
 * Kind 21: the unlocked badges list (UnlockedBadgesListKt.UnlockedBadgesList, which constructs it
 * as LazyBadgeItemsLambda kind 21): one item per row of badges, each a BadgeRow.
 */

/** A lazy list's content type per index: [kind] 11 the list's default (none). */
class KeySwitch(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** A lazy list's item by index: [kind] 1 a row of unlocked badges (BadgeRow), a tap on a badge to [onItemClick]. */
class IndexedItemSwitch(
    @JvmField val kind: Int,
    @JvmField val onItemClick: Function1<Any?, Any?>,
    @JvmField val items: List<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        UnlockedBadgesListKt.BadgeRow(items[index as Int] as List<*>, onItemClick, composer as Composer, 0)
        return Unit
    }
}

/** LazyListScope.items(count, key, contentType, itemContent) with the item content as the runtime's composable lambda. */
fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)?,
    contentType: (Int) -> Any?,
    itemContent: androidx.compose.runtime.internal.a,
) = items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }

/* Kind 23: the user memories list (ScreenContentLambda6's memories screen): the paged memories, keyed by uuid. */
fun LazyPagingItems<*>.pageCount(): Int = itemCount

/** A paged list's item key: [kind] 1 a memory's uuid (a placeholder's key while its page loads). */
class IndexKeySwitch(@JvmField val kind: Int, @JvmField val items: LazyPagingItems<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        (items as LazyPagingItems<UserMemory>).itemKey { it.uuid.toString() }.invoke(index)
}

/**
 * A paged list's item by index: [kind] 5 one memory in a card (ScreenContentLambda6 kind 7: its
 * text and delete button, which opens the delete dialog through [state]); nothing while its page loads.
 */
class PageContentSwitch(
    @JvmField val kind: Int,
    @JvmField val items: LazyPagingItems<*>,
    @JvmField val state: MutableState<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).call { MemoryCard(items[index as Int] as UserMemory?, state) }
        return Unit
    }
}

@Composable
private fun MemoryCard(memory: UserMemory?, state: MutableState<Any?>) {
    if (memory != null) {
        val content = ScreenContentLambda6(7, memory, state)
        Card(Modifier.fillMaxWidth()) { content.invoke(this, currentComposer, 0) }
    }
}

/** [count] items keyed by [key], each given its index (mask bit 2: the library's default content type). */
fun SectionListScope.itemsDefault(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) =
    addItems(scope, count, key, content, defaults)

/** The stats screen's cards (StatsLambda kind 1): material3 Card with the library's default colours but the container. */
object StatsCards {
    @JvmStatic
    fun defaultColors(composer: Composer): androidx.compose.material3.CardColors =
        composer.call { androidx.compose.material3.CardDefaults.cardColors() }

    /** [colors] with only the container colour replaced (a packed colour). */
    @JvmStatic
    fun withContainer(colors: androidx.compose.material3.CardColors, containerColor: Long, composer: Composer): androidx.compose.material3.CardColors =
        colors.copy(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

    /** Card(modifier, shape, colors, elevation, border, content); a null argument is the library's default. */
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.CardColors?,
        elevation: androidx.compose.material3.CardElevation?, border: androidx.compose.foundation.BorderStroke?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            Card(
                modifier ?: Modifier,
                shape ?: androidx.compose.material3.CardDefaults.shape,
                colors ?: androidx.compose.material3.CardDefaults.cardColors(),
                elevation ?: androidx.compose.material3.CardDefaults.cardElevation(),
                border,
            ) { (content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>>()).invoke(this, currentComposer, 0) }
        }
    }
}

/*
 * TaggedLambda kind 24: the add-elements screen's prompt filter chips (a LazyRow over
 * PromptLibraryFilter.entries): each chip keyed by [n50], without a content type ([EntryMapper]),
 * drawn by [FilterItemContent].
 */

/** A lazy list's key by index: [kind] 4 the [key] of the list's element. */
class n50(@JvmField val kind: Int, @JvmField val key: Function1<Any?, Any?>, @JvmField val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])!!
}

/** A lazy list's content type by index: [kind] 3 none (the library's default). */
class EntryMapper(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/**
 * One filter chip of the add-elements prompt filters ([kind] 0): selected when it is the
 * [selected] filter, a tap hands its filter to [onFilterChange]; its label is the string resource
 * named after the filter (RECOMMENDED: recommended), else the filter's name.
 */
class FilterItemContent(
    @JvmField val filters: List<*>,
    @JvmField val selected: Any?,
    @JvmField val onFilterChange: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val filter = filters[index as Int] as Enum<*>
        (composer as Composer).call { FilterChipItem(filter, filter == selected, onFilterChange) }
        return Unit
    }
}

@Composable
private fun FilterChipItem(filter: Enum<*>, selected: Boolean, onFilterChange: Function1<Any?, Any?>) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val name = filter.name.lowercase(java.util.Locale.ROOT)
    val id = context.resources.getIdentifier(name, "string", context.packageName)
    val label = if (id != 0) stringResource(id) else name.replaceFirstChar { it.titlecase(java.util.Locale.getDefault()) }
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { onFilterChange.invoke(filter) },
        label = { Text(label) },
        modifier = Modifier.padding(horizontal = 4.dp),
    )
}

/**
 * material3's clickable Card as R8 left its call (the history items, the premium card): onClick,
 * modifier, enabled, shape, colors, elevation and the content, with the defaults mask's bits 2-5
 * leaving enabled (true), shape, colors and elevation at the library's defaults.
 */
object CardComposables {
    @JvmStatic
    fun card(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.CardColors?, elevation: androidx.compose.material3.CardElevation?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            Card(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if ((defaults and 0x4) != 0) true else enabled,
                shape = if ((defaults and 0x8) != 0 || shape == null) androidx.compose.material3.CardDefaults.shape else shape,
                colors = if ((defaults and 0x10) != 0 || colors == null) androidx.compose.material3.CardDefaults.cardColors() else colors,
                elevation = if ((defaults and 0x20) != 0 || elevation == null) androidx.compose.material3.CardDefaults.cardElevation() else elevation,
            ) { (content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>>()).invoke(this, currentComposer, 0) }
        }
    }
}

/** A local date-time as the java.util.Date that android.text.format.DateFormat formats (the device's time zone). */
object DateConversions {
    @JvmStatic
    fun toJavaDate(dateTime: kotlinx.datetime.LocalDateTime): java.util.Date =
        java.util.Date.from(dateTime.toJavaLocalDateTime().atZone(java.time.ZoneId.systemDefault()).toInstant())
}

/**
 * material3's Card (not clickable) as R8 left its call (the About-you form card): modifier, shape,
 * colors, elevation, border and the content, with the defaults mask's bits 1-4 leaving shape,
 * colors, elevation and border at the library's defaults.
 */
object CommonComponents {
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.CardColors?,
        elevation: androidx.compose.material3.CardElevation?, border: androidx.compose.foundation.BorderStroke?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            Card(
                modifier = modifier ?: Modifier,
                shape = if ((defaults and 0x2) != 0 || shape == null) androidx.compose.material3.CardDefaults.shape else shape,
                colors = if ((defaults and 0x4) != 0 || colors == null) androidx.compose.material3.CardDefaults.cardColors() else colors,
                elevation = if ((defaults and 0x8) != 0 || elevation == null) androidx.compose.material3.CardDefaults.cardElevation() else elevation,
                border = if ((defaults and 0x10) != 0) null else border,
            ) { (content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>>()).invoke(this, currentComposer, 0) }
        }
    }

    /**
     * material3's Button as R8 left its call (the About-you screen's button under the form):
     * onClick, modifier, enabled, shape, colors, elevation and the row content; a set bit of
     * defaults (2 enabled, 3 shape, 4 colors, 5 elevation) keeps the library's default.
     */
    @JvmStatic
    fun primaryButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.ButtonColors?, elevation: androidx.compose.material3.ButtonElevation?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.call {
            androidx.compose.material3.Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = if ((defaults and 0x4) != 0) true else enabled,
                shape = if ((defaults and 0x8) != 0 || shape == null) androidx.compose.material3.ButtonDefaults.shape else shape,
                colors = if ((defaults and 0x10) != 0 || colors == null) androidx.compose.material3.ButtonDefaults.buttonColors() else colors,
                elevation = if ((defaults and 0x20) != 0) androidx.compose.material3.ButtonDefaults.buttonElevation() else elevation,
            ) { (content.asFunction<Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Any?>>()).invoke(this, currentComposer, 0) }
        }
    }
}

/** The outlined node step of an inlined Layout (IntHashUtils.x: key hash, then reconcile) under the name the bought-premium box calls. */
object NodeUtils {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, reconciling: Composer, block: Function1<*, *>) =
        IntHashUtils.x(hash, composer, setter, reconciling, block)

    /**
     * A Spacer of the given modifier (the discover-breathings title's top space), then the next
     * modifier tagged for Sentry with tag, as ComposeHelpers.spacerThenTagged.
     */
    @JvmStatic
    fun spacedModifier(spacer: Modifier, composer: Composer, base: Modifier, tag: String, next: Modifier): Modifier {
        composer.call { androidx.compose.foundation.layout.Spacer(spacer) }
        return io.sentry.compose.e.a(base, tag).then(next)
    }
}

/** Modifier steps under the holder name the add-question text field calls: focus requester, background in a shape. */
object ModifierExtensions {
    @JvmStatic
    fun focusRequester(modifier: Modifier, focusRequester: androidx.compose.ui.focus.FocusRequester): Modifier =
        modifier.focusRequester(focusRequester)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

    /** `wrapContentHeight()` (the exercise preview grid's outer box takes its rows' height). */
    @JvmStatic
    fun wrapped(modifier: Modifier): Modifier = PreviewGridModifiers.wrapContentHeight(modifier)
}
