package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.ContentScale

/*
 * R8's names of the vector-icon pieces as the Java files build the material icons inline
 * (ComposableLambda's arrows and delete icon, ControlsComposable's volume icons): the builder, its
 * path nodes, the solid fill, and Image drawing the icon or a painter with a tint filter. Each hands
 * on to VectorIcons.kt and androidx.compose.
 */

/** ImageVector.Builder under R8's name: `b` adds a path (as VectorBuilder.addPath), `c` builds. */
class yw2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun c(): ImageVector = build()

    companion object {
        @JvmStatic
        fun b(
            builder: VectorBuilder, pathData: List<*>, fill: Any?, stroke: Any?, strokeLineWidth: Float,
            strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
        ) = addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
    }
}

/** PathNode.MoveTo */
class jz4(x: Float, y: Float) : PathNodeSource(PathNode.MoveTo(x, y))

/** PathNode.LineTo */
class iz4(x: Float, y: Float) : PathNodeSource(PathNode.LineTo(x, y))

/** PathNode.RelativeLineTo */
class qz4(dx: Float, dy: Float) : PathNodeSource(PathNode.RelativeLineTo(dx, dy))

/** PathNode.Close, read as `fz4.c` */
class fz4 private constructor() {
    companion object {
        @JvmField
        val c: PathNode = PathNode.Close
    }
}

/** SolidColor of a packed colour (a path's fill). */
class w96(color: Long) : SolidBrush(color)

/** What a Java file hands Image as its colour filter when it is not a ColorFilter itself (R8's tint filter b80). */
interface ColorFilterSource {
    fun toColorFilter(): ColorFilter
}

/** foundation Image as R8 left it: `c` an ImageVector, `d` a painter; `w` the theme's colour scheme. */
object xp1 {
    @JvmStatic
    fun colorFilterOf(value: Any?): ColorFilter? = when (value) {
        null -> null
        is ColorFilter -> value
        is ColorFilterSource -> value.toColorFilter()
        else -> throw IllegalArgumentException("not a colour filter: $value")
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): bits 3-5 of [defaults] leave alignment, scale and alpha at theirs. */
    @JvmStatic
    fun c(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        val filter = colorFilterOf(colorFilter)
        composer.call {
            Image(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = if ((defaults and 0x4) != 0 || modifier == null) Modifier else modifier,
                colorFilter = if ((defaults and 0x40) != 0) null else filter,
            )
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the defaults mask. */
    @JvmStatic
    fun d(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilterOf(colorFilter), composer, changed, defaults)

    /** MaterialTheme's colour scheme (the one the theme colour getters take). */
    @JvmStatic
    fun w(composer: Composer): androidx.compose.material3.ColorScheme = composer.consume(yq0.a) as androidx.compose.material3.ColorScheme

    /** `remember { mutableStateOf(false) }` as R8 outlined it (the empty page's formatting-shown flag). */
    @JvmStatic
    fun D(composer: Composer): androidx.compose.runtime.MutableState<*> = RememberedStates.rememberState(composer)
}

/**
 * The vector PathBuilder under R8's name, its operations as the inline material icons call them
 * (their order follows the icons' path data: M r, L p, l q, h o, v v, c l, C k, s s, z j); [a] is
 * the node list the builder fills.
 */
class nr(defaults: Int, unused: Boolean) : PathBuilder(defaults, unused) {
    @JvmField
    val a: List<PathNode> = nodes

    fun r(x: Float, y: Float) = moveTo(x, y)
    fun p(x: Float, y: Float) = lineTo(x, y)
    fun q(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun o(dx: Float) = horizontalLineToRelative(dx)
    fun v(dy: Float) = verticalLineToRelative(dy)
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun s(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun j() = close()
}

/** material3 Icon of an ImageVector tinted with a packed colour, as R8 outlined it (ControlsComposable's volume icon). */
object hv2 {
    @JvmStatic
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer) {
        composer.call {
            androidx.compose.material3.Icon(imageVector, contentDescription, modifier, androidx.compose.ui.graphics.Color(tint.toULong()))
        }
    }
}
