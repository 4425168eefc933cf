package unnamed

import kotlinx.serialization.Serializable

/** What the data export says of itself: when it was made (epoch milliseconds) and on which device. */
@Serializable
data class ExportManifest(
    val exportDate: Double,
    val device: String,
)
