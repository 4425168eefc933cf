package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * Building an ImageVector as R8 left it for the Java icons (the nav bar's selected icons, the material
 * icons the screens draw): the builder's constructor with the defaults mask, a path added with its fill,
 * stroke and line style as plain values, path nodes under their own class names, a solid colour as its
 * packed Long. Each hands on to androidx.compose.ui.graphics.vector.
 */

/** ImageVector.Builder, constructed as R8 wrote it: bits 32/64/128 of [defaults] leave tint, tint blend mode and auto-mirror at their defaults. */
open class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    fun addGroup(
        name: String,
        rotate: Float,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float,
        translationX: Float,
        translationY: Float,
        clipPathData: List<*>,
    ): VectorBuilder {
        builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, pathNodes(clipPathData))
        return this
    }

    fun clearGroup(): VectorBuilder {
        builder.clearGroup()
        return this
    }

    fun build(): ImageVector = builder.build()

    companion object {
        /**
         * Adds a path: [fill] and [stroke] are a SolidBrush, a Brush or null; [strokeLineCap] 0 butt,
         * 1 round, 2 square; [strokeLineJoin] 0 miter, 1 round, 2 bevel.
         */
        @JvmStatic
        fun addPath(
            builder: VectorBuilder,
            pathData: List<*>,
            fill: Any?,
            stroke: Any?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
        ) {
            builder.builder.addPath(
                pathData = pathNodes(pathData),
                fill = brushOf(fill),
                stroke = brushOf(stroke),
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                strokeLineJoin = when (strokeLineJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeLineMiter,
            )
        }

        @JvmStatic
        fun addPathData(
            builder: VectorBuilder,
            pathData: List<*>,
            fill: Any?,
            stroke: Any?,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
        ) = addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

        /** The path nodes of a list that holds real PathNodes and the node classes below. */
        @JvmStatic
        fun pathNodes(list: List<*>): List<PathNode> = list.map {
            when (it) {
                is PathNode -> it
                is PathNodeSource -> it.node
                else -> throw IllegalArgumentException("not a path node: $it")
            }
        }

        @JvmStatic
        fun brushOf(value: Any?): Brush? = when (value) {
            null -> null
            is Brush -> value
            is SolidBrush -> value.toBrush()
            else -> throw IllegalArgumentException("not a brush: $value")
        }

        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        private fun blendModeOf(value: Int): BlendMode = blendModes.getOrElse(value) { BlendMode.SrcIn }
    }
}

/** SolidColor of a colour given as its packed Long. */
open class SolidBrush(@JvmField val color: Long) {
    fun toBrush(): Brush = SolidColor(Color(color.toULong()))
}

/** The vector PathBuilder as R8 constructed it; [nodes] is the builder's live node list. */
open class PathBuilder(defaults: Int, unused: Boolean) {
    constructor() : this(0, false)

    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun close() = apply { real.close() }
    fun moveTo(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float) = apply { real.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) = apply { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) = apply { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) = apply { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.quadTo(x1, y1, x2, y2) }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { real.quadToRelative(dx1, dy1, dx2, dy2) }
    fun arcTo(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) =
        apply { real.arcTo(rx, ry, theta, large, sweep, x, y) }
    fun arcToRelative(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        apply { real.arcToRelative(rx, ry, theta, large, sweep, dx, dy) }
}

/** A path node written under its own class name; [node] is the real one. */
abstract class PathNodeSource(@JvmField val node: PathNode)

class PathMoveTo(x: Float, y: Float) : PathNodeSource(PathNode.MoveTo(x, y))
class PathLineTo(x: Float, y: Float) : PathNodeSource(PathNode.LineTo(x, y))
class PathHorizontalTo(x: Float) : PathNodeSource(PathNode.HorizontalTo(x))
class PathVerticalTo(y: Float) : PathNodeSource(PathNode.VerticalTo(y))
class PathRelativeHorizontalTo(dx: Float) : PathNodeSource(PathNode.RelativeHorizontalTo(dx))
class PathRelativeVerticalTo(dy: Float) : PathNodeSource(PathNode.RelativeVerticalTo(dy))
class PathCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeSource(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class PathRelativeLineTo(dx: Float, dy: Float) : PathNodeSource(PathNode.RelativeLineTo(dx, dy))
class PathRelativeMoveTo(dx: Float, dy: Float) : PathNodeSource(PathNode.RelativeMoveTo(dx, dy))
class PathRelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeSource(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/*
 * The same builders, brushes and nodes under the other names the decompiled icon code gives them
 * (each file names them its own way; the constructors and members are the same).
 */
class IconBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, defaults: Int) :
    VectorBuilder(name, w, h, vw, vh, tint, blend, autoMirror, defaults)
class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, defaults: Int) :
    VectorBuilder(name, w, h, vw, vh, tint, blend, autoMirror, defaults)
class VectorIconBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, defaults: Int) :
    VectorBuilder(name, w, h, vw, vh, tint, blend, autoMirror, defaults)

class FillColor(color: Long) : SolidBrush(color)
class SolidFill(color: Long) : SolidBrush(color)
class FillBrush(color: Long) : SolidBrush(color)
class SolidColorBrush(color: Long) : SolidBrush(color)

class PathCommands(defaults: Int, unused: Boolean) : PathBuilder(defaults, unused)
class VectorPathBuilder(defaults: Int, unused: Boolean) : PathBuilder(defaults, unused)

/** MoveTo (absolute). */
class PathMove(x: Float, y: Float) : PathNodeSource(PathNode.MoveTo(x, y))
class MoveToNode(x: Float, y: Float) : PathNodeSource(PathNode.MoveTo(x, y))

/** RelativeLineTo: the arrow-drop-down icons draw their two strokes from the start point with it. */
class PathLine(dx: Float, dy: Float) : PathNodeSource(PathNode.RelativeLineTo(dx, dy))
class RelativeLineToNode(dx: Float, dy: Float) : PathNodeSource(PathNode.RelativeLineTo(dx, dy))
