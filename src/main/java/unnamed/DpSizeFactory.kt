package unnamed

import androidx.compose.runtime.withFrameNanos

/** R8's merged holder of frame and size helpers, as the app's Kotlin calls them. */
object DpSizeFactory {
    /** `withFrameNanos(onFrame)`: runs onFrame with the next frame's time. */
    @JvmStatic
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    /** `DpSize(width.dp, height.dp)` as its packed value: the width's float bits high, the height's low (the inspirations top bar's 40 x 40 buttons). */
    @JvmStatic
    fun size(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
