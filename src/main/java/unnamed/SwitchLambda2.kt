/*
 * Runs one of several unrelated callbacks picked by kind: drag deltas, serialization, lazy list
 * and grid content, a purchase-error state update, Room inserts and a query, size and color state
 * writes, outline and dial drawing, link styling and clipping, transition registration and a
 * typeface cache write. Each branch casts first and second, and most cast the argument, to the
 * types it expects, so a kind that doesn't match its values fails with ClassCastException. Most
 * branches return Unit, while some return an insert result, a query list, drawScope.a's result or
 * a DisposeSwitch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed

import android.content.Context
import android.view.View
import com.revenuecat.purchases.PurchasesError
import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeWithProgress
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.data_local_v2.dao.UserMemoryDao
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel
import kotlin.jvm.internal.Ref
import timber.log.Timber
import kotlin.Unit
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.sqlite.SQLiteConnection
import androidx.compose.runtime.MutableFloatState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.animation.core.e
import androidx.compose.ui.draw.a
import androidx.compose.ui.draw.b
import androidx.compose.ui.draw.k
import androidx.compose.ui.draw.getLayoutDirection
import androidx.compose.ui.draw.e
import androidx.compose.ui.node.a
import androidx.compose.ui.node.g0
import androidx.compose.ui.node.k
import androidx.compose.ui.node.e
import androidx.compose.ui.node.size
import androidx.compose.ui.graphics.Outline
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.entity.UserMemoryJournalCrossRef
import com.synelin.data_local_v2.entity.UserMemoryRoutineCrossRef
import androidx.room.RoomRawQuery
// The unlockable badges grid (kind 20): its state, the full-line span, the category header and the badge card.
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Merged lambda whose body is chosen by [kind]. */
class SwitchLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function1<Any?, Any?> {

    /**
     * The locals declared before the when are shared scratch: pressedStyle and result serve kind
     * 9, outline, result and noOffset serve kind 10, and index drives kind 11's second loop.
     */
    override fun invoke(arg: Any?): Any? {
        val kind = this.kind
        val noOffset = 0.0f
        var index = 0
        var pressedStyle: androidx.compose.ui.text.SpanStyle? = null
        var outline: Outline.Generic? = null
        // result doubles as a flag: in kind 9 it holds the pressed style as a fallback, and in
        // kind 10 it is non-null only when an outline was built.
        var result: Any? = null
        return when (kind) {
            // Kind 0 passes only the change since the previous call: with previous.element 10 and
            // animatable.e() giving 25, it accepts 15 and stores 25 for the next call.
            0 -> {
                val consumer = first as androidx.compose.foundation.gestures.DragScope
                val previous = second as Ref.FloatRef
                val animatable = arg as androidx.compose.animation.core.Animatable<*, *>
                consumer.accept((animatable.e() as Number).toFloat() - previous.element)
                previous.element = (animatable.e() as Number).toFloat()
                Unit
            }
            // Kind 1 hands the uncast argument and the encoder to the strategy's putValue.
            1 -> {
                (first as kotlinx.serialization.SerializationStrategy<Any?>).putValue(second as kotlinx.serialization.encoding.Encoder, arg)
                Unit
            }
            // Kind 2 adds six items in a fixed order: stats content 0, separator, context content,
            // separator, stats content 1, separator.
            2 -> {
                val userStats = first as UserStats
                val context = second as Context
                val scope = arg as LazyListScope
                val statsContent = StatsItemContent(userStats, 0)
                SectionListScope.itemDefault(scope, null, androidx.compose.runtime.internal.a(-612432043, statsContent, true), 3)
                SectionListScope.itemDefault(scope, null, StatsComposables.firstSeparator, 3)
                val contextContent = StatsContextItemContent(userStats, context, 0)
                SectionListScope.itemDefault(scope, null, androidx.compose.runtime.internal.a(-2003831523, contextContent, true), 3)
                SectionListScope.itemDefault(scope, null, StatsComposables.secondSeparator, 3)
                val statsContent2 = StatsItemContent(userStats, 1)
                SectionListScope.itemDefault(scope, null, androidx.compose.runtime.internal.a(-1398056741, statsContent2, true), 3)
                SectionListScope.itemDefault(scope, null, StatsComposables.thirdSeparator, 3)
                Unit
            }
            // Kind 3 logs the error, rebuilds the upsell state, and only then reports the message
            // through callback.
            3 -> {
                val streakUpsellViewModel = first as StreakUpsellViewModel
                val callback = second as Function1<Any?, Any?>
                val error = arg as PurchasesError
                Timber.a.logDebug(StringHelper.concat("Error retrieving customer info: ", error.message))
                val state = streakUpsellViewModel.state
                // Each pass rereads state.value and builds the copy from that fresh read,
                // repeating until state.l returns true for the pair.
                do {
                    val value = state.value
                } while (!state.l(value, UpsellState.copyDefault(value as UpsellState, false, null, 6)))
                callback.invoke(error.message)
                Unit
            }
            // Kind 4 inserts through insertAdapter on the supplied connection and discards any
            // result, unlike kinds 13 and 24.
            4 -> {
                val dao = first as RecordDao
                val entity = second as RecordEntity
                val connection = arg as SQLiteConnection
                dao.insertAdapter.insert(connection, entity)
                Unit
            }
            // Kind 5 keeps target equal to size times scale.value; Size3 holds width as float bits
            // in the high 32 bits and height in the low 32.
            5 -> {
                val scale = first as State<Any?>
                val target = second as MutableState<Any?>
                val size = arg as Size3
                val floatValue = (scale.value as Number).toFloat()
                val width = Float.fromBits((size.packedValue shr 32).toInt()) * floatValue
                val height = Float.fromBits((size.packedValue and 0xffffffffL).toInt()) * floatValue
                // The state is written only when a dimension changes: size 100 by 50 at scale 0.5
                // gives 50 by 25, and if target already holds 50 by 25 nothing is written.
                if (Float.fromBits(((target.value as Size3).packedValue shr 32).toInt()) != width
                    || Float.fromBits(((target.value as Size3).packedValue and 0xffffffffL).toInt()) != height) {
                    // pack width and height into one long
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    target.value = Size3(packed)
                }
                Unit
            }
            // Kind 6 builds the shape's outline once per call from the cache scope's size and
            // layout direction, then hands drawScope.a a kind-7 SwitchLambda2 that reuses that
            // outline.
            6 -> {
                val headerState = first as androidx.compose.ui.graphics.Shape
                val colors = second as androidx.compose.ui.graphics.ColorProducer
                val drawScope = arg as androidx.compose.ui.draw.CacheDrawScope
                val shapeOutline = headerState.createOutline(drawScope.k.e(), drawScope.k.layoutDirection, drawScope)
                drawScope.a(SwitchLambda2(7, shapeOutline, colors))
            }
            7 -> {
                val shapeOutline = first as Outline
                val colors = second as androidx.compose.ui.graphics.ColorProducer
                // The fill color is read on each draw, so a color change takes effect without
                // rebuilding the outline.
                UtilityFunctions.drawOutline(arg as DrawScope, shapeOutline, colors.fillColor())
                Unit
            }
            // Kind 8 returns DisposeSwitch 9 holding the state and the interaction source.
            8 -> {
                val state = first as MutableState<Any?>
                val emitter = second as MutableInteractionSource
                arg as DisposableEffectScope
                DisposeSwitch(9, state, emitter)
            }
            // Kind 9 layers the link styles in the order base, focused, hovered, pressed, each
            // merged on top of the previous one; interaction flag bits 1, 2 and 4 enable focused,
            // hovered and pressed.
            9 -> {
                val range = first as androidx.compose.ui.text.AnnotatedString.Range<*>
                val interaction = (second as androidx.compose.foundation.text.LinkStateInteractionSourceObserver).interaction
                val applier = arg as androidx.compose.foundation.text.TextAnnotatorScope
                val annotation = range.item as androidx.compose.ui.text.LinkAnnotation
                val styles = annotation.styles()
                val baseStyle = styles?.base
                var focusedStyle = if ((interaction.flags() and 1) != 0) annotation.styles()?.focused else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                // With flags 5 and a base style, hoveredStyle becomes base merged with focused,
                // and the pressed style is merged on top below.
                var hoveredStyle = if ((2 and interaction.flags()) != 0) annotation.styles()?.hovered else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                if ((interaction.flags() and 4) != 0) {
                    val pressedStyles = annotation.styles()
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressed
                        result = pressedStyle
                    }
                }
                // When no base, focused or hovered style applies, mergedStyle is the pressed style
                // alone, or null if none is set.
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else result
                // A fresh BooleanRef is created on every call and passed into CallbackSwitch 24
                // along with the range and merged style.
                val handled = Ref.BooleanRef()
                applier.result = applier.observer.observe(CallbackSwitch(handled, range, mergedStyle, 24))
                Unit
            }
            // Kind 10 clips the graphics layer to the link range's shape, but only when the
            // current layout was built from textState.b; otherwise no outline is applied.
            10 -> {
                val textState = first as androidx.compose.foundation.text.TextLinkScope
                val range = second as androidx.compose.ui.text.AnnotatedString.Range<*>
                val layer = arg as androidx.compose.ui.graphics.GraphicsLayerScope
                val text = textState.b
                val layoutState = textState.a
                val layout = (layoutState as State<Any?>).value as androidx.compose.ui.text.TextLayoutResult?
                val layoutText = layout?.input?.text
                var path: androidx.compose.ui.graphics.Path? = null
                if (Equality.areEqual(text, layoutText)) {
                    val current = (layoutState as State<Any?>).value as androidx.compose.ui.text.TextLayoutResult?
                    if (current != null) {
                        val paragraphs = current.paragraphs
                        // A null line range from textState.c leaves path null, and the layer is
                        // left unclipped.
                        val lineRange = textState.c(range, current)
                        if (lineRange != null) {
                            val end = lineRange.end
                            val start = lineRange.start
                            val rangePath = current.pathForRange(start, end)
                            path = rangePath
                            val startBox = current.boundingBox(start)
                            // end is treated as exclusive, so the box of the range's last
                            // character sits at end - 1.
                            val lastIndex = end - 1
                            val endBox = current.boundingBox(lastIndex)
                            // The horizontal shift uses the leftmost of the first and last boxes
                            // only when both lie on one line; a range that spans lines keeps x at
                            // 0.
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) Math.min(endBox.left, startBox.left) else noOffset
                            // The xor below flips the sign bit of both packed floats, so left 12
                            // and top 40 shift the path by (-12, -40), moving the range's corner
                            // to the layer origin.
                            val top = startBox.top
                            // move the path by the negated (left, top) offset
                            rangePath.translate(((left.toRawBits().toLong() shl 32)
                                    or (top.toRawBits().toLong() and 0xffffffffL)) xor 0x8000000080000000UL.toLong())
                        }
                    }
                }
                if (path != null) {
                    outline = Outline.Generic(path)
                    result = outline
                }
                // result is set only together with outline, so applyOutline always gets the
                // outline built above.
                if (result != null) {
                    layer.applyOutline(outline)
                    layer.setClipEnabled(true)
                }
                Unit
            }
            // Kind 11 fills the map from two optional lists of pairs; a null list is skipped.
            11 -> {
                val list = first as List<*>?
                val list2 = second as List<*>?
                val colorAnimator = arg as androidx.collection.MutableObjectLongMap<Any>
                if (list != null) {
                    val size = list.size
                    for (i in 0 until size) {
                        val pair = list[i] as Pair<*, *>
                        ColorAnimatorEntries.setEntry(colorAnimator, pair.first as Any, (pair.second as Color).packed)
                    }
                }
                // The second list is applied after the first, so a key present in both ends with
                // the provider's color, and a null provider stores 0L.
                if (list2 != null) {
                    val size = list2.size
                    while (index < size) {
                        val pair = list2[index] as Pair<*, *>
                        val colorKey = pair.first as Any
                        val provider = pair.second as (() -> Any?)?
                        ColorAnimatorEntries.setEntry(colorAnimator, colorKey, if (provider != null) (provider.invoke() as Color).packed else 0L)
                        index++
                    }
                }
                Unit
            }
            // Kind 12 adds the fixed leading item, then one theme item.
            12 -> {
                val onClick = first as Function1<Any?, Any?>
                val appTheme = second as AppTheme
                val scope = arg as LazyListScope
                SectionListScope.itemDefault(scope, null, ThemeComposables.leadingItem, 3)
                val themeContent = ThemeItemContent(onClick, appTheme, 1)
                SectionListScope.itemDefault(scope, null, androidx.compose.runtime.internal.a(-1008333464, themeContent, true), 3)
                Unit
            }
            // Kind 13 returns insertReturningId's result as the branch's result.
            13 -> {
                val dao = first as EntryDao
                val entry = second as EntryRecord
                val connection = arg as SQLiteConnection
                dao.entryAdapter.insertReturningId(connection, entry)
            }
            14 -> {
                // Kind 14 inserts the whole list in one insertAll call on the given connection.
                val dao = first as EntryDao
                val entries = second as ArrayList<*>
                val connection = arg as SQLiteConnection
                dao.entryAdapter.insertAll(connection, entries)
                Unit
            }
            // Kind 15 draws the time dial's selector: the packed value from m0.p(dialState) is
            // split into x and y halves, each passed through drawScope.g0.
            15 -> {
                val dialState = first as androidx.compose.material3.AnalogTimePickerState
                val colors = second as androidx.compose.material3.TimePickerColors
                val drawScope = arg as androidx.compose.ui.graphics.drawscope.ContentDrawScope
                val x = drawScope.g0(Float.fromBits((androidx.compose.material3.m0.p(dialState) shr 32).toInt()))
                val y = drawScope.g0(Float.fromBits((androidx.compose.material3.m0.p(dialState) and 0xffffffffL).toInt()))
                // pack x and y into one offset
                val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val halfSelector = drawScope.g0(DialDimens.selectorDiameter) / 2.0f
                val dialRadius = dialState.dialRadius()
                val canvas = drawScope.k
                // The selector radius is half the selector diameter scaled by dial radius over
                // container size: a half diameter of 24 px with 100 px over 200 px gives 12 px.
                val radius = halfSelector * canvas.toPx(dialRadius) / canvas.toPx(DialDimens.containerSize)
                val selectorColor = colors.selectorColor
                // Order matters: a black circle, then drawScope.a(), then a selector-colored
                // circle, a line, the center dot and finally a content-colored circle on top.
                DrawScope.drawCircleDefault(drawScope, Color.Black, radius, center, null, 0, 56)
                drawScope.a()
                DrawScope.drawCircleDefault(drawScope, selectorColor, radius, center, null, 11, 56)
                val trackWidth = drawScope.g0(DialDimens.trackWidth)
                // Math.cos and Math.sin take radians, and both offsets use the selector radius,
                // not the dial radius.
                val dx = radius * Math.cos((dialState.angle.e() as Number).toFloat().toDouble()).toFloat()
                val dy = Math.sin((dialState.angle.e() as Number).toFloat().toDouble()).toFloat() * radius
                val lineEnd = OffsetMath.plus(center,
                    (dx.toRawBits().toLong() shl 32) or (0xffffffffL and dy.toRawBits().toLong()))
                // The line runs from the canvas center to the selector center moved by (dx, dy).
                DrawScope.drawLineDefault(drawScope, selectorColor, SizeMath.center(canvas.size()), lineEnd, trackWidth, 0, 240)
                DrawScope.drawCircleDefault(drawScope, selectorColor, drawScope.g0(DialDimens.centerDotDiameter) / 2.0f, SizeMath.center(canvas.size()), null, 0, 120)
                DrawScope.drawCircleDefault(drawScope, colors.contentColor, radius, center, null, 4, 56)
                Unit
            }
            // Kind 16 adds member to the group at once and returns DisposeSwitch 13 for the pair.
            16 -> {
                val group = first as androidx.compose.animation.core.Transition<*>
                val member = second as androidx.compose.animation.core.Transition<*>.TransitionAnimationState<*, *>
                arg as DisposableEffectScope
                group.members.add(member)
                DisposeSwitch(13, group, member)
            }
            // Kind 17 adds child to the group's children and returns DisposeSwitch 11.
            17 -> {
                val group = first as androidx.compose.animation.core.Transition<*>
                val child = second as androidx.compose.animation.core.Transition<*>
                arg as DisposableEffectScope
                group.children.add(child)
                DisposeSwitch(11, group, child)
            }
            // Kind 18 registers nothing here and only returns DisposeSwitch 12.
            18 -> {
                val group = first as androidx.compose.animation.core.Transition<*>
                val listener = second as androidx.compose.animation.core.Transition<*>.DeferredAnimation<*, *>
                arg as DisposableEffectScope
                DisposeSwitch(12, group, listener)
            }
            // Kind 19 updates the cache under its lock: a valid result is stored under key, and an
            // invalid one removes any entry for that key.
            19 -> {
                val cache = first as androidx.compose.ui.text.font.TypefaceRequestCache
                val key = second as androidx.compose.ui.text.font.TypefaceRequest
                val value = arg as androidx.compose.ui.text.font.TypefaceResult
                synchronized(cache.lock) {
                    val valid = value.isValid()
                    val store = cache.entries as androidx.collection.LruCache<androidx.compose.ui.text.font.TypefaceRequest, androidx.compose.ui.text.font.TypefaceResult>
                    if (valid) {
                        store.put(key, value)
                    } else {
                        store.remove(key)
                    }
                }
                Unit
            }
            20 -> {
                val screenState = first as UnlockableBadgesViewState
                val onBadgeClicked = second as Function2<Any?, Any?, Any?>
                val scope = arg as LazyGridScope
                // The screen header comes first, then each category adds its header and its badges
                // in the map's iteration order.
                BadgeGridScope.addItem(scope, ItemKeyLambda(2), BadgeListComposables.header, 5)
                for (entry in screenState.badgesByCategory.entries) {
                    val key = entry.key as BadgeCategory
                    val value = entry.value as List<*>
                    val span = ItemKeyLambda(3)
                    val headerContent = ComposableContentLambda(25, key)
                    BadgeGridScope.addItem(scope, span, androidx.compose.runtime.internal.a(1291826523, headerContent, true), 5)
                    for (progress in value) {
                        val badgeContent = ScreenContentLambda6(5, progress as BadgeWithProgress, onBadgeClicked)
                        BadgeGridScope.addItem(scope, null, androidx.compose.runtime.internal.a(689404476, badgeContent, true), 7)
                    }
                }
                Unit
            }
            // Kind 21 copies states once, and that single copy supplies the item count, the keys
            // and the content.
            21 -> {
                val states = first as List<*>
                val onItemClick = second as Function1<Any?, Any?>
                val scope = arg as LazyListScope
                val list = ListUtils.toArrayList(states)
                val size = list.size
                val keys = KeySwitch(11, list)
                val itemContent = IndexedItemSwitch(1, onItemClick, list)
                scope.items(size, null, keys, androidx.compose.runtime.internal.a(802480018, itemContent, true))
                Unit
            }
            // Kind 22 reads scrollState.e, zeroes it, then hands the read value to onDelta, so a
            // value is passed on once unless set again; the Long argument is only cast.
            22 -> {
                val scrollState = first as androidx.compose.foundation.gestures.UpdatableAnimationState
                val onDelta = second as Function1<Any?, Any?>
                arg as Long
                val pending = scrollState.e
                scrollState.e = 0.0f
                onDelta.invoke(pending)
                Unit
            }
            // Kind 23 takes the item count from pageCount and builds keys and content from the
            // same pagerModel.
            23 -> {
                val pagerModel = first as androidx.paging.compose.LazyPagingItems<*>
                val state = second as MutableState<Any?>
                val scope = arg as LazyListScope
                val pageCount = pagerModel.pageCount()
                val keys = IndexKeySwitch(1, pagerModel)
                val pageContent = PageContentSwitch(5, pagerModel, state)
                SectionListScope.itemsDefault(scope, pageCount, keys, androidx.compose.runtime.internal.a(855862318, pageContent, true), 4)
                Unit
            }
            // Kind 24 returns insertReturningId's result.
            24 -> {
                val dao = first as UserMemoryDao
                val memory = second as UserMemory
                val connection = arg as SQLiteConnection
                dao.memoryAdapter.insertReturningId(connection, memory)
            }
            // Kinds 25 and 26 insert one cross-reference row each through separate adapters.
            25 -> {
                val dao = first as UserMemoryDao
                val change = second as UserMemoryJournalCrossRef
                val connection = arg as SQLiteConnection
                dao.changeAdapter.insert(connection, change)
                Unit
            }
            26 -> {
                val dao = first as UserMemoryDao
                val record = second as UserMemoryRoutineCrossRef
                val connection = arg as SQLiteConnection
                dao.recordAdapter.insert(connection, record)
                Unit
            }
            // Kind 27 prepares the raw SQL, binds it with the query's binder and maps every row to
            // a UserMemory; no rows give an empty list.
            27 -> {
                val relationQuery = first as RoomRawQuery
                val dao = second as UserMemoryDao
                val connection = arg as SQLiteConnection
                val statement = connection.prepare(relationQuery.sql)
                relationQuery.binder.invoke(statement)
                try {
                    // Each column index is looked up once by name, and a missing column throws
                    // before any row is read.
                    val uuidColumn = StatementColumns.columnIndexOrThrow(statement, "uuid")
                    val memoryColumn = StatementColumns.columnIndexOrThrow(statement, "memory")
                    val createdAtColumn = StatementColumns.columnIndexOrThrow(statement, "createdAt")
                    val list = ArrayList<UserMemory>()
                    while (statement.step()) {
                        val uuidText = if (statement.isNull(uuidColumn)) null else statement.getText(uuidColumn)
                        val converter = dao.uuidConverter
                        // A NULL uuid column yields null here and aborts the whole query with
                        // IllegalStateException.
                        val uuid = UuidConverter.toUuid(uuidText)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val memory = statement.getText(memoryColumn)
                        val createdAt = RoomDates.toLocalDateTime(statement.getText(createdAtColumn))
                        list.add(UserMemory(uuid, memory, createdAt))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            // Kind 28 sets the flag to true before storing the new float.
            28 -> {
                val state = first as MutableState<Any?>
                val floatState = second as MutableFloatState
                val floatValue = arg as Float
                state.value = true
                floatState.setFloat(floatValue)
                Unit
            }
            else -> {
                val attacher = first as androidx.compose.foundation.layout.WindowInsetsHolder
                val view = second as View
                arg as DisposableEffectScope
                attacher.attach(view)
                DisposeSwitch(14, attacher, view)
            }
        }
    }

    /**
     * Drops the first argument and reorders the rest into (kind, first, second).
     */
    constructor(ignored: Any?, first: Any?, second: Any?, kind: Int) : this(kind, first, second)
}
