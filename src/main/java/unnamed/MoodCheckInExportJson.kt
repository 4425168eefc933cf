package unnamed

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A mood check-in in the data export ("emotion-check-in"): its date as dd/MM/yyyy, its time as
 * epoch milliseconds, and the uuids of the answers given in it (the answers themselves are in the
 * answers file).
 */
@Serializable
data class MoodCheckInExportJson(
    val emotions: List<String> = emptyList(),
    val calendarDate: String,
    val assessments: List<String> = emptyList(),
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val isCompleted: Boolean,
    val answers: List<String> = emptyList(),
    val timestamp: Double,
)
