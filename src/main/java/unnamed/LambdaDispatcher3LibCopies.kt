/*
 * Each function casts its captured object and argument to the types its body needs, then acts on
 * them. The actions are: storing a JSON element under a writer's tag, passing an event and a
 * composition local value to a node callback, and rendering a node's border from its shape, width
 * and brush. Others invoke a PressableNode callback, handle a data store's completion, wrap
 * dispose actions, set a field on a disk cache, dispose a vector's entries, or read rows of an
 * older schema. A wrong argument type fails at the cast. kind11 keeps its path, bitmap, canvas and
 * draw scope on the node's BorderCache between calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.graphics.Canvas

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import unnamed.PlatformLocals as AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.LayoutDirection

import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.models.StoreProduct
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.board.ExerciseLinkBoardItem
import com.synelin.data.model.domain.board.InfoArtworkBoardItem
import com.synelin.data_local.model.DayAffirmationWithMantra
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.DayWithRoutines
import com.synelin.data_local.model.asset.AssetEntriesEntity
import com.synelin.data_local.model.asset.AssetEntriesWithData
import com.synelin.data_local.model.exercise.ExerciseDayEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.breathing.BreathingEntity
import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import com.synelin.data_local_v2.model.asset.AssetEntityType
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViewModel
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkItemController
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.AppNavigator
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.service.network.error.AiGenerationError
import com.synelin.stoic.v2.service.network.error.GenericNetworkError
import com.synelin.stoic.v2.service.network.error.NetworkError

import java.util.Date
import java.util.UUID

import kotlin.jvm.internal.Ref

import kotlinx.datetime.LocalDateTime

import retrofit2.HttpException

import timber.log.Timber
import kotlin.Unit
import androidx.sqlite.SQLiteConnection as SqlConnection
import androidx.compose.ui.graphics.drawscope.DrawTransform as ScopeTransform
import androidx.compose.ui.text.input.EditCommand as EditOperation
import androidx.compose.ui.text.input.EditProcessor as EditHistory
import androidx.compose.ui.text.input.CommitTextCommand as CommitTextOp
import androidx.compose.ui.text.input.SetComposingTextCommand as SetComposingTextOp
import androidx.compose.ui.text.input.SetComposingRegionCommand as SetComposingRegionOp
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as DeleteSurroundingOp
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand as DeleteSurroundingCodePointsOp
import androidx.compose.ui.text.input.SetSelectionCommand as SetSelectionOp
import androidx.compose.ui.text.input.FinishComposingTextCommand as FinishComposingOp
import androidx.compose.ui.text.input.DeleteAllCommand as DeleteAllOp
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import androidx.compose.foundation.text.selection.SelectionHandleInfo as HandleInfo
import androidx.compose.foundation.text.selection.OffsetProvider as CursorHandleState
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.JsonObject as JsonMap
import kotlinx.serialization.json.JsonElement as JsonValue
import androidx.compose.ui.draw.a
import androidx.compose.ui.draw.b
import androidx.compose.ui.draw.k
import androidx.compose.ui.draw.e
import androidx.compose.ui.draw.getLayoutDirection
import androidx.compose.ui.graphics.Outline.Generic as PathOutline
import androidx.compose.ui.graphics.Outline.Rounded as RoundRectOutline
import androidx.compose.ui.graphics.Outline.Rectangle as RectOutline
import androidx.compose.ui.graphics.ImageBitmap as BitmapImage
import androidx.compose.ui.graphics.AndroidCanvas as CanvasWrapper
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as ImageDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle as PaintStyle
import androidx.compose.ui.graphics.drawscope.Fill as FillStyle
import androidx.compose.ui.text.font.TypefaceRequest as TypefaceQuery
import androidx.compose.ui.text.font.FontFamilyResolverImpl as TypefaceResolver
// The ComposeView content wrapper of the else branch is the merged lambda ComposeLambdaDispatcher (kind 3: TimeUtil.wrapContent).
import unnamed.ComposeLambdaDispatcher as ComposeLambda
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedState
// Kind 6 is R8's copy of AssetDao's read of the asset table (its type column, its NOT NULL creation date).
import com.synelin.data_local_v2.dao.AssetDao_Impl as AssetDao
import unnamed.RoomDates as DateTimeConverter
// Kind 27 (the in-app review's completion) logs through the app's analytics.
import unnamed.AnalyticsTracker as Analytics
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel
import com.synelin.stoic.v2.service.navigator.RealExerciseNavigator
import androidx.navigation.NavOptions as NavigationOptions
import unnamed.AssistedScreenFactory as ExerciseLinkItemScope
import unnamed.ValueHolder5 as InfoArtworkItemScope

/**
 * Library copies R8 merged into LambdaDispatcher3 as branches of its when (kotlinx-serialization's
 * JSON tree encoder, foundation's text context menu element, border modifier node cache and
 * clickable node, datastore-core's close on completion). Only left-out library copies construct
 * these kinds, so the branches moved here verbatim; this file stays out of the build.
 */
object LambdaDispatcher3LibCopies {

    /** LambdaDispatcher3 kind 1, as it stood in its when. */
    fun kind1(captured: Any?, o: Any?): Any? {
        when (1) {
            1 -> {
                val writer = captured as JsonTreeWriter
                val element = o as JsonValue
                // The tag is the value CollectionHelpers.last picks from writer.tagStack, cast to
                // String, so a non-String tag throws ClassCastException before anything is stored.
                writer.putElement(CollectionHelpers.last(writer.tagStack) as String, element)
                return Unit
            }
        }
        return null
    }

    /** LambdaDispatcher3 kind 3, as it stood in its when. */
    fun kind3(captured: Any?, o: Any?): Any? {
        when (3) {
            3 -> {
                val node = captured as LocalAwareNode
                val event = o as NodeEvent
                // NodeLocals.currentValueOf reads PlatformLocals.b as seen from this node, and the
                // callback receives that value together with the event.
                node.callback.invoke(event, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
        }
        return null
    }

    /** LambdaDispatcher3 kind 11, as it stood in its when. */
    fun kind11(captured: Any?, o: Any?): Any? {
        when (11) {
            11 -> {
                // Builds the cached border drawing for the node's outline.
                val node = captured as BorderNode
                val scope = o as androidx.compose.ui.draw.b
                val borderWidth = node.borderWidth
                // result holds what scope.b returns for the chosen outline branch. When density
                // times borderWidth is negative, or the smaller side of the scope.k.e() pair is
                // not above zero, the final else hands IndexedLambda(9) to scope.b instead.
                val result: DrawOutcome?
                if (scope.getDensity() * borderWidth >= 0.0f && Sizes.minDimension(scope.k.e()) > 0.0f) {
                    // A borderWidth equal to 0 draws a one-pixel line. Otherwise the width is
                    // density times borderWidth rounded up to whole pixels, e.g. density 2.75 and
                    // width 1 give ceil(2.75) = 3.
                    val strokeWidth: Float
                    if (Dps.areEqual(node.borderWidth, 0.0f)) {
                        strokeWidth = 1.0f
                    } else {
                        val width = node.borderWidth
                        strokeWidth = Math.ceil((scope.getDensity() * width).toDouble()).toFloat()
                    }
                    // min caps the stroke at half the smaller side, rounded up. With a 3-pixel
                    // stroke and a smaller side of 4, ceil(4 / 2) = 2 is lower, so min is 2.
                    val min = Math.min(strokeWidth, Math.ceil((Sizes.minDimension(scope.k.e()) / 2.0f).toDouble()).toFloat())
                    val halfStroke = min / 2.0f
                    // topLeft packs halfStroke into both 32-bit halves, the same float for x and
                    // y. With min 4 it is the point (2, 2), where a centered stroke of width 4
                    // starts flush with the edge.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the scope.k.e() pair with min taken off each side: a 100
                    // by 50 pair and min 4 give 96 by 46. It is packed into borderSize the same
                    // way as topLeft.
                    val insetWidth = Float.fromBits((scope.k.e() shr 32).toInt()) - min
                    val insetHeight = Float.fromBits((scope.k.e() and 0xffffffffL).toInt()) - min
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // fillArea turns on when two strokes would not fit across the smaller side:
                    // min 2 on a smaller side of 3 gives 4 > 3. The rectangle branch then uses
                    // FillStyle over the whole pair, and the rounded branch keeps the outer path
                    // uncut.
                    val doubleStroke = min * 2.0f
                    val fillArea: Boolean
                    if (doubleStroke > Sizes.minDimension(scope.k.e())) {
                        fillArea = true
                    } else {
                        fillArea = false
                    }
                    // The outline is built from the scope.k.e() pair, the layout direction and the
                    // scope as density. Its subtype picks one of three drawing strategies below.
                    val outline = node.shape.createOutline(scope.k.e(), scope.k.getLayoutDirection(), scope)
                    if (outline is PathOutline) {
                        val brush = node.brush
                        val path = outline.path
                        // Only an unfilled generic path is rasterized into a cached bitmap and
                        // returned from inside this block. A filled one skips it and reaches
                        // DrawLambda(17).
                        if (!fillArea) {
                            val colorFilter: TintFilter?
                            val configValue: Int
                            // With a brush, the image uses config 1 and a TintFilter of the brush
                            // colour at full alpha. Without one, it uses config 0 and no filter.
                            // configValue also feeds the reuse check below.
                            if (brush != null) {
                                val tint = Colors.copyWithAlpha(1.0f, brush.color)
                                colorFilter = TintFilter(5, tint)
                                configValue = 1
                            } else {
                                configValue = 0
                                colorFilter = null
                            }
                            // The path's bounds give both the image size and the offset that moves
                            // the path to the image origin.
                            val bounds = path.computeBounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The BorderCache and its path are created once and kept on the node,
                            // so later calls reset and reuse them instead of allocating.
                            var cache = node.cache
                            if (cache == null) {
                                cache = BorderCache()
                                node.cache = cache
                            }
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = Paths.create()
                                cache.path = cachePath
                            }
                            // cachePath is cleared, set to the bounds rectangle, then combined
                            // with the outline path through op with operation 0. It is drawn
                            // scaled after the stroke.
                            cachePath.reset()
                            GraphicsPath.addRect(cachePath, bounds)
                            cachePath.op(cachePath, path, 0)
                            val ref = Ref.ObjectRef<BitmapImage>()
                            // imageSize rounds each side of bounds up to whole pixels, with width
                            // in the high half and height in the low half: bounds 10.2 wide and 7
                            // high give 11 by 7.
                            val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val borderCache = node.cache!!
                            val cachedImage = borderCache.image
                            val cachedCanvas = borderCache.canvas
                            val currentConfig: ImageConfigValue?
                            if (cachedImage != null) {
                                val config = cachedImage.bitmap.config
                                currentConfig = ImageConfigValue(BitmapConfigs.toImageConfig(config))
                            } else {
                                currentConfig = null
                            }
                            // configMatches becomes 1 when the cached image's config value is 0,
                            // or when it equals configValue. With no cached image both reads are
                            // null and it stays 0, so a new image is made.
                            var configMatches = 0
                            if (currentConfig == null || currentConfig.value != 0) {
                                val cachedConfig: ImageConfigValue?
                                if (cachedImage != null) {
                                    val config = cachedImage.bitmap.config
                                    cachedConfig = ImageConfigValue(BitmapConfigs.toImageConfig(config))
                                } else {
                                    cachedConfig = null
                                }
                                if (cachedConfig != null && configValue == cachedConfig.value) {
                                    configMatches = 1
                                }
                            } else {
                                configMatches = 1
                            }
                            val image: BitmapImage
                            val canvas: CanvasWrapper
                            // The cached image is reused while it is large enough and has a fitting config.
                            if (cachedImage != null && cachedCanvas != null &&
                                !(Float.fromBits((scope.k.e() shr 32).toInt()) > cachedImage.bitmap.width) &&
                                !(Float.fromBits((scope.k.e() and 0xffffffffL).toInt()) > cachedImage.bitmap.height) &&
                                configMatches != 0
                            ) {
                                image = cachedImage
                                canvas = cachedCanvas
                            } else {
                                // A new image is sized from imageSize, taken from the path bounds.
                                // It replaces the cached image and canvas, so the next call can
                                // test them for reuse.
                                image = ImageFactory.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), configValue)
                                borderCache.image = image
                                CanvasHolder.emptyCanvas
                                canvas = CanvasWrapper()
                                canvas.nativeCanvas = Canvas(BitmapConfigs.asAndroidBitmap(image))
                                borderCache.canvas = canvas
                            }
                            // The draw scope is also kept on the cache and created only on first
                            // use.
                            var drawScope = borderCache.drawScope
                            if (drawScope == null) {
                                drawScope = ImageDrawScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val params = drawScope.drawParams
                            val size = IntSizes.toSize(imageSize)
                            val layoutDirection: LayoutDirection = scope.k.getLayoutDirection()
                            // The draw params' density, layout direction, canvas and size are
                            // saved here and put back after drawing. This way the shared draw
                            // scope leaves this call as it entered.
                            val previousDensity = params.density
                            val drawing: ScopedDrawing = drawScope
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = size
                            canvas.save()
                            // Each call, whether the image is new or reused, first covers the full
                            // image size with Colors.defaultColor before any path is drawn.
                            ScopedDrawing.drawRectWithDefaults(drawing, Colors.defaultColor, 0L, size, 0.0f, null, 58)
                            // Translating by minus the bounds' left and top moves the path into
                            // the image: bounds starting at (3, 5) are drawn from (0, 0).
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as ScopeTransform).translate(dx, dy)
                            val scaleX: Float
                            val scaleY: Float
                            val center: Long
                            val savedSize: Long
                            try {
                                // The outline is stroked at doubleStroke, twice min, centered on
                                // the path.
                                ScopedDrawing.drawPathWithDefaults(drawing, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                // The scale factors grow the draw size by one pixel on each axis:
                                // a 100-wide area gives 101 / 100 = 1.01. The scale is applied
                                // about the center when cachePath is drawn next.
                                scaleX = (Float.fromBits((drawing.drawSize() shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((drawing.drawSize() shr 32).toInt())
                                scaleY = (Float.fromBits((drawing.drawSize() and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawing.drawSize() and 0xffffffffL).toInt())
                                center = drawing.center()
                                savedSize = drawContext.currentSize()
                                drawContext.canvas().save()
                            } catch (e: Throwable) {
                                (drawContext.transform as ScopeTransform).translate(-dx, -dy)
                                throw e
                            }
                            // If drawing cachePath throws, the canvas and size are restored before
                            // the translation is undone and the error rethrown. Every catch after
                            // the translate undoes it, so a failure never leaves the transform
                            // shifted.
                            try {
                                (drawContext.transform as ScopeTransform).scale(scaleX, scaleY, center)
                                ScopedDrawing.drawPathWithDefaults(drawing, cachePath, brush, 0.0f, null, 28)
                            } catch (e: Throwable) {
                                try {
                                    drawContext.canvas().restore()
                                    drawContext.updateSize(savedSize)
                                    throw e
                                } catch (inner: Throwable) {
                                    (drawContext.transform as ScopeTransform).translate(-dx, -dy)
                                    throw inner
                                }
                            }
                            try {
                                drawContext.canvas().restore()
                                drawContext.updateSize(savedSize)
                            } catch (e: Throwable) {
                                (drawContext.transform as ScopeTransform).translate(-dx, -dy)
                                throw e
                            }
                            (drawContext.transform as ScopeTransform).translate(-dx, -dy)
                            // After the translation is reversed, this matches the canvas save made
                            // before drawing, and the saved params are then put back.
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            image.bitmap.prepareToDraw()
                            // ref carries the finished image into CachedBorderDraw, together with
                            // bounds, imageSize and the optional colour filter.
                            ref.element = image
                            return scope.b(CachedBorderDraw(bounds, ref, imageSize, colorFilter))
                        }
                        // Reached only for a generic path with fillArea true; nothing is cached
                        // for it.
                        result = scope.b(DrawLambda(17, outline, brush))
                    } else if (outline is RoundRectOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple round rect is drawn from its top-left radius alone, stroked at
                        // width min at the inset topLeft and borderSize, with no path cache.
                        if (RoundRects.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(min, 0.0f, 0, 0, null, 30)
                            result = scope.b(RoundRectBorderDraw(fillArea, brush, radius, halfStroke, min, topLeft, borderSize, stroke))
                        } else {
                            // Other round rects put the outer shape into the shared cache path.
                            // Unless fillArea is set, they cut out an inner round rect inset by
                            // min on every side.
                            var cache = node.cache
                            if (cache == null) {
                                cache = BorderCache()
                                node.cache = cache
                            }
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = Paths.create()
                                cache.path = cachePath
                            }
                            cachePath.reset()
                            GraphicsPath.addRoundRect(cachePath, roundRect)
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                // With a 100 by 60 round rect and min 3, the inner shape spans 3
                                // to 97 across and 3 to 57 down. Each corner radius passes through
                                // Radii.shrink with min.
                                val right = roundRect.width() - min
                                val bottom = roundRect.height() - min
                                val topLeftRadius = Radii.shrink(min, roundRect.topLeftRadius)
                                val topRightRadius = Radii.shrink(min, roundRect.topRightRadius)
                                val bottomLeftRadius = Radii.shrink(min, roundRect.bottomLeftRadius)
                                val bottomRightRadius = Radii.shrink(min, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(innerPath, RoundedBounds(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                cachePath.op(cachePath, innerPath, 0)
                            }
                            result = scope.b(DrawLambda(16, cachePath, brush))
                        }
                    } else if (outline is RectOutline) {
                        val brush = node.brush
                        // Unfilled rectangles stroke the inset rectangle at width min, so half the
                        // stroke lies on each side of the inset line and the line stays within the
                        // pair. A 100 by 50 pair and min 4 give 96 by 46 at (2, 2). fillArea fills
                        // the full pair from the origin.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.k.e() else borderSize
                        val style: PaintStyle = if (fillArea) FillStyle.instance else StrokeStyle(min, 0.0f, 0, 0, null, 30)
                        result = scope.b(RectBorderDraw(brush, offset, rectSize, style))
                    } else {
                        // Only the three outline subtypes are handled; any other reaches
                        // Errors.noWhenBranch, with result left null.
                        Errors.noWhenBranch()
                        result = null
                    }
                } else {
                    result = scope.b(IndexedLambda(9))
                }
                return result
            }
        }
        return null
    }

    /** LambdaDispatcher3 kind 13, as it stood in its when. */
    fun kind13(captured: Any?, o: Any?): Any? {
        when (13) {
            13 -> {
                val node: androidx.compose.foundation.a = captured as PressableNode
                if (node.F) {
                    node.G.invoke()
                }
                return Unit
            }
        }
        return null
    }

    /** LambdaDispatcher3 kind 15, as it stood in its when. */
    fun kind15(captured: Any?, o: Any?): Any? {
        when (15) {
            15 -> {
                val store = captured as androidx.datastore.core.e
                val holder = store.i
                val cause = o as Throwable?
                if (cause != null) {
                    store.g.b(TerminalState(cause))
                }
                if (holder.isInitialized()) {
                    (holder.value as androidx.datastore.core.f).close()
                }
                return Unit
            }
        }
        return null
    }

    /** LambdaDispatcher3 kinds 9 and 10 (foundation's text context menu provider and a material3 state, each handing back its dispose action), as they stood in its when. */
    fun kind9and10(key: Int, captured: Any?): Any? {
        // Keys other than 9 and 10 return null. Each known key wraps the captured object in a
        // DisposeAction with its own kind.
        when (key) {
            9 -> {
                val provider = captured as androidx.compose.foundation.text.contextmenu.provider.a
                return DisposeAction(4, provider)
            }
            10 -> {
                val state = captured as androidx.compose.material3.n0
                return DisposeAction(5, state)
            }
        }
        return null
    }

    /** LambdaDispatcher3 kind 20 (coil's disk LRU cache marking its journal for a rebuild), as it stood in its when. */
    fun kind20(captured: Any?): Any? {
        when (20) {
            20 -> {
                val cache = captured as coil3.disk.a
                cache.v = true
                return Unit
            }
        }
        return null
    }

    /** LambdaDispatcher3 kind 25 (a library vector disposing its first count entries), as it stood in its when. */
    fun kind25(captured: Any?): Any? {
        when (25) {
            25 -> {
                val list = captured as ItemList
                val items = list.items
                val count = list.count
                // Only the first count entries of items are disposed; slots at count and beyond
                // are left untouched.
                for (index in 0 until count) {
                    (items[index] as DisposableEntry).dispose()
                }
                return Unit
            }
        }
        return null
    }

    /**
     * LambdaDispatcher3 kinds 7, 17 and 22: query bodies of the older database's DAOs (asset entries,
     * days with routines, exercise days; DaoFactory2 builds those DAOs), as they stood in its when.
     * Nothing constructs these kinds.
     */
    class OldDatabaseQueries(@JvmField val captured: Any?) {
        /**
         * key picks the query, and the connection arrives as o. Each query reads all rows of its
         * table, and any key other than 7, 17 or 22 returns null.
         */
        fun invoke(key: Int, o: Any?): Any? {
            when (key) {
                7 -> {
                    val dao = captured as AssetEntriesDao
                    val connection = o as SqlConnection
                    // Two passes run over one statement. The first only gathers the entry ids, the
                    // DAO then fills their lists in one call, and the second builds each
                    // AssetEntriesWithData.
                    val statement = connection.prepare("SELECT * FROM asset_entries")
                    val list: ArrayList<AssetEntriesWithData>
                    try {
                        val idIndex = StatementUtil.columnIndex(statement, "id")
                        val uuidIndex = StatementUtil.columnIndex(statement, "uuid")
                        val timestampIndex = StatementUtil.columnIndex(statement, "timestamp")
                        val dayIdIndex = StatementUtil.columnIndex(statement, "dayId")
                        val assetsByEntry = LongKeyMap(null)
                        // A repeated id keeps the list made for its first row, so duplicate rows
                        // share one asset list.
                        while (statement.step()) {
                            val id = statement.getLong(idIndex)
                            if (!assetsByEntry.containsKey(id)) {
                                assetsByEntry.put(id, ArrayList<Any?>())
                            }
                        }
                        // reset rewinds the statement so the second step loop reads the same rows
                        // again.
                        statement.reset()
                        dao.loadAssetsForEntries(connection, assetsByEntry)
                        list = ArrayList()
                        while (statement.step()) {
                            val id = statement.getLong(idIndex)
                            val uuid = statement.getText(uuidIndex)
                            val timestamp = statement.getLong(timestampIndex)
                            val dayId = statement.getLong(dayIdIndex)
                            val entity = AssetEntriesEntity(id, uuid, timestamp, dayId)
                            // Every id got a list in the first pass. If one is missing here, the
                            // whole query fails with IllegalStateException.
                            val assets = assetsByEntry.get(statement.getLong(idIndex))
                            if (assets == null) {
                                throw IllegalStateException("Required value was null.")
                            }
                            val assetList = assets as List<*>
                            list.add(AssetEntriesWithData(entity, assetList))
                        }
                    } finally {
                        // The statement is closed in finally, including when a missing list or a
                        // column read throws.
                        statement.close()
                    }
                    return list
                }
                17 -> return queryDaysWithRoutines(o)
                22 -> return queryExerciseDays(o)
            }
            return null
        }

        private fun queryDaysWithRoutines(o: Any?): Any? {
            val dao = captured as DayDao
            val connection = o as SqlConnection
            // Newest days come first, by timestamp descending. The same two-pass scheme as the
            // asset entries loads routines and affirmations.
            val statement = connection.prepare("SELECT * FROM day ORDER BY timestamp DESC")
            val list: ArrayList<DayWithRoutines>
            try {
                val idIndex = StatementUtil.columnIndex(statement, "id")
                val uuidIndex = StatementUtil.columnIndex(statement, "uuid")
                val startIndex = StatementUtil.columnIndex(statement, "start")
                val endIndex = StatementUtil.columnIndex(statement, "end")
                val dateIndex = StatementUtil.columnIndex(statement, "date")
                val titleIndex = StatementUtil.columnIndex(statement, "title")
                val suggestedMantraIdIndex = StatementUtil.columnIndex(statement, "suggestedMantraId")
                val yearIndex = StatementUtil.columnIndex(statement, "year")
                val monthIndex = StatementUtil.columnIndex(statement, "month")
                val dayIndex = StatementUtil.columnIndex(statement, "day")
                val weekOfYearIndex = StatementUtil.columnIndex(statement, "weekOfYear")
                val timestampIndex = StatementUtil.columnIndex(statement, "timestamp")
                val affirmationIdIndex = StatementUtil.columnIndex(statement, "affirmationId")
                val routinesByDay = LongKeyMap(null)
                // affirmationsById holds a null value for each referenced affirmation id when it
                // is handed to loadAffirmationsForDays.
                val affirmationsById = LongKeyMap(null)
                // First pass: collect the keys of the related rows.
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    if (!routinesByDay.containsKey(id)) {
                        routinesByDay.put(id, ArrayList<Any?>())
                    }
                    // affirmationId is the only column read with an isNull check, so a NULL stays
                    // null instead of being read as a number. A day without one adds nothing to
                    // affirmationsById.
                    val affirmationId: Long?
                    if (statement.isNull(affirmationIdIndex)) {
                        affirmationId = null
                    } else {
                        affirmationId = statement.getLong(affirmationIdIndex)
                    }
                    if (affirmationId != null) {
                        affirmationsById.put(affirmationId, null)
                    }
                }
                statement.reset()
                dao.loadRoutinesForDays(connection, routinesByDay)
                dao.loadAffirmationsForDays(connection, affirmationsById)
                list = ArrayList()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val uuid = statement.getText(uuidIndex)
                    val start = statement.getText(startIndex)
                    val end = statement.getText(endIndex)
                    val date = statement.getText(dateIndex)
                    val title = statement.getText(titleIndex)
                    val suggestedMantraId = statement.getLong(suggestedMantraIdIndex)
                    val year = statement.getLong(yearIndex).toInt()
                    val month = statement.getLong(monthIndex).toInt()
                    val day = statement.getLong(dayIndex).toInt()
                    val weekOfYear = statement.getLong(weekOfYearIndex).toInt()
                    val timestamp = statement.getLong(timestampIndex)
                    val affirmationId: Long? = if (statement.isNull(affirmationIdIndex)) null else statement.getLong(affirmationIdIndex)
                    val entity = DayEntity(id, uuid, start, end, date, title, suggestedMantraId, year, month, day, weekOfYear, timestamp, affirmationId)
                    val routines = routinesByDay.get(statement.getLong(idIndex))
                    if (routines == null) {
                        throw IllegalStateException("Required value was null.")
                    }
                    val routineList = routines as List<*>
                    val relatedAffirmationId: Long?
                    if (statement.isNull(affirmationIdIndex)) {
                        relatedAffirmationId = null
                    } else {
                        relatedAffirmationId = statement.getLong(affirmationIdIndex)
                    }
                    val mantra: DayAffirmationWithMantra?
                    if (relatedAffirmationId != null) {
                        // A day whose affirmation id has no loaded value gets a null mantra, as
                        // does a day with no id. Neither throws, unlike a missing routine list.
                        mantra = affirmationsById.get(relatedAffirmationId) as DayAffirmationWithMantra?
                    } else {
                        mantra = null
                    }
                    list.add(DayWithRoutines(entity, routineList, mantra))
                }
            } finally {
                statement.close()
            }
            return list
        }

        private fun queryExerciseDays(o: Any?): Any? {
            val connection = o as SqlConnection
            val statement = connection.prepare("SELECT * FROM exercise_to_day_entity")
            val list: ArrayList<ExerciseDayEntity>
            try {
                val idIndex = StatementUtil.columnIndex(statement, "id")
                val uuidIndex = StatementUtil.columnIndex(statement, "uuid")
                val dayIdIndex = StatementUtil.columnIndex(statement, "dayId")
                val exerciseIdIndex = StatementUtil.columnIndex(statement, "exerciseId")
                val exerciseTypeIndex = StatementUtil.columnIndex(statement, "exerciseType")
                list = ArrayList()
                while (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val uuid = statement.getText(uuidIndex)
                    val dayId = statement.getLong(dayIdIndex)
                    val exerciseId = statement.getLong(exerciseIdIndex)
                    // A NULL exerciseType is passed to ExerciseTypeConverter.toExerciseType as
                    // null. A null result then fails the query with IllegalStateException, and the
                    // statement is still closed in finally.
                    val typeName = if (statement.isNull(exerciseTypeIndex)) null else statement.getText(exerciseTypeIndex)
                    val type: ExerciseType? = ExerciseTypeConverter.toExerciseType(typeName)
                    if (type == null) {
                        throw IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.exercise.ExerciseType', but it was NULL.")
                    }
                    list.add(ExerciseDayEntity(id, uuid, dayId, exerciseId, type))
                }
            } finally {
                statement.close()
            }
            return list
        }
    }
}
