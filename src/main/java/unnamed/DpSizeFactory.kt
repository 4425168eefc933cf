package unnamed

import androidx.compose.runtime.withFrameNanos

/** R8's merged holder of frame and size helpers, as the app's Kotlin calls them. */
object DpSizeFactory {
    /** `withFrameNanos(onFrame)`: runs onFrame with the next frame's time. */
    @JvmStatic
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}
