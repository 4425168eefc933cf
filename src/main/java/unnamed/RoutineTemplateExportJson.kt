package unnamed

import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A routine in the data export ("routines"): its uuid, when it was made (epoch milliseconds), its
 * type, its date as dd/MM/yyyy, its day and status, its questions and quotes by uuid with the part
 * of the routine each stands in, the answers given, and its template.
 */
@Serializable
data class MigratedRoutineData(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    val timestamp: Double,
    val type: String,
    val items: List<RoutineItemExportJson> = emptyList(),
    val answers: List<String> = emptyList(),
    @Serializable(with = UuidSerializer::class) val day: UUID? = null,
    val status: String? = null,
    val date: String? = null,
    val template: RoutineTemplateExportJson,
    val quotes: List<RoutineItemExportJson> = emptyList(),
)

/** A question or quote of a routine: where in the routine it stands and its uuid. */
@Serializable
data class RoutineItemExportJson(
    val type: RoutineItemType,
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
)

/** A routine's template: its type and its items by part (standard, prelude, postlude). */
@Serializable
data class RoutineTemplateExportJson(
    val type: String,
    val items: List<TemplateItemReference> = emptyList(),
    val prelude: List<TemplateItemReference> = emptyList(),
    val postlude: List<TemplateItemReference> = emptyList(),
    val specification: String? = null,
)

/** An item of a routine template: what it names ("question" or "quote") by uuid. */
@Serializable
data class TemplateItemReference(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    val type: String,
)
