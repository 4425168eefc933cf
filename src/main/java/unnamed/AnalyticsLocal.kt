package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The analytics tracker that RootActivity's content provides to every screen below it. */
object AnalyticsLocal {
    @JvmField
    val localAnalytics = staticCompositionLocalOf<AnalyticsTracker> { error("RootActivity provides the analytics tracker") }
}
