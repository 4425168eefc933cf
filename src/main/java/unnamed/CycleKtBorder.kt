package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/*
 * Graphics steps R8 kept apart in the merged border-drawing lambdas (sizes, paths and the
 * offscreen bitmap arrive packed or as plain ints).
 */

/** Packed sizes (width in the high 32 bits, height in the low). */
object Sizes {
    /** The smaller side of a packed size. */
    @JvmStatic
    fun minDimension(size: Long): Float = Size(size).minDimension
}

/** Packed integer sizes. */
object IntSizes {
    /** A packed IntSize as a float Size. */
    @JvmStatic
    fun toSize(size: Long): Size = IntSize((size shr 32).toInt(), (size and 0xffffffffL).toInt()).toSize()
}

/** New graphics paths. */
object Paths {
    @JvmStatic
    fun create(): Path = Path()
}

/** Path steps. */
object GraphicsPath {
    @JvmStatic
    fun addRect(path: Path, rect: Rect) = path.addRect(rect)

    @JvmStatic
    fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)
}

/** Round rect checks. */
object RoundRects {
    /** All four corners share one radius whose x and y are equal. */
    @JvmStatic
    fun isSimple(roundRect: RoundRect): Boolean = roundRect.isSimple
}

/** A round rect from its bounds and packed corner radii (top-left, top-right, bottom-right, bottom-left). */
fun RoundedBounds(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
): RoundRect = RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

/** The corner radii of a round rect, packed (x in the high 32 bits, y in the low). */
val RoundRect.topLeftRadius: Long get() = topLeftCornerRadius.packedValue
val RoundRect.topRightRadius: Long get() = topRightCornerRadius.packedValue
val RoundRect.bottomLeftRadius: Long get() = bottomLeftCornerRadius.packedValue
val RoundRect.bottomRightRadius: Long get() = bottomRightCornerRadius.packedValue

/** An image bitmap's config as its int value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
class ImageConfigValue(@JvmField val value: Int)

private val imageConfigs = listOf(
    ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu,
)

/** Android bitmaps behind image bitmaps. */
object BitmapConfigs {
    /** The image config value of an Android bitmap config. */
    @JvmStatic
    fun toImageConfig(config: Bitmap.Config?): Int = when (config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }

    @JvmStatic
    fun asAndroidBitmap(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
}

/** The Android bitmap an image bitmap wraps. */
val ImageBitmap.bitmap: Bitmap get() = asAndroidBitmap()

/** New image bitmaps. */
object ImageFactory {
    /** An image bitmap of the given size and config value (see [ImageConfigValue]). */
    @JvmStatic
    fun createImage(width: Int, height: Int, config: Int): ImageBitmap =
        ImageBitmap(width, height, imageConfigs[config])
}
