/*
 * Bundles many unrelated one-argument lambdas into one function class. Each instance holds an
 * integer kind and one captured value, and invoke switches on the kind to run the matching body on
 * the captured value and the call argument. The bodies cover self-safe string forms for
 * collections and maps, turning AI service HTTP error bodies into AiGenerationError values,
 * reading the asset and breathing tables row by row, describing text edit commands, semantics
 * setup, navigation, view model and item creation, font resolution and setting an activity's
 * Compose content. Instances share no state and the kinds are independent. Each kind must be
 * paired with a captured value of the type its branch casts to. The file-level suppression lets
 * the code reach library members Kotlin would otherwise hide.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.graphics.Canvas

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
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
import com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.RealExerciseNavigator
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
import androidx.sqlite.SQLiteConnection
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.OffsetProvider
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.JsonObject as JsonMap
import kotlinx.serialization.json.JsonElement as JsonValue
import androidx.compose.ui.draw.a
import androidx.compose.ui.draw.b
import androidx.compose.ui.draw.k
import androidx.compose.ui.draw.e
import androidx.compose.ui.draw.getLayoutDirection
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedState
// Kind 6 is R8's copy of AssetDao's read of the asset table (its type column, its NOT NULL creation date).
import com.synelin.data_local_v2.dao.AssetDao_Impl
// Kind 24 navigates to the empty page with the captured navigation options.
import androidx.navigation.NavOptions
// No file builds kind 14: a list key of a task row (CycleK2Joins). The last kind sets an
// activity's Compose content (androidx.activity.compose.setContent).
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * A single-argument function whose behaviour is selected by [key].
 *
 * @property captured The value the selected lambda closes over.
 */
class LambdaDispatcher3(
    @JvmField val key: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {

    /**
     * Builds kind 21 around one edit command. Calling the result with any command yields a
     * one-line description of that command, flagged when it is this same instance. The edit
     * processor argument is not stored.
     */
    constructor(command: EditCommand, editHistory: EditProcessor) : this(21, command)

    /**
     * Describes one edit command for a listing. The marker and the per-type text are joined into a
     * single string.
     */
    private fun describeEditCommand(o: Any?): Any? {
        // The command this dispatcher was built around, used only for the identity check below.
        val current = captured as EditCommand
        val command = o as EditCommand
        // Compares by identity, not equality: an equal but distinct command gets the blank marker.
        // Both markers are three characters, so descriptions line up in a column.
        val marker = if (current === command) " > " else "   "
        val builder: StringBuilder
        val description: String
        // For committed text only the text length is printed, never the text itself. Set-composing
        // commands below are handled the same way.
        if (command is CommitTextCommand) {
            builder = StringBuilder("CommitTextCommand(text.length=")
            builder.append(command.annotatedText.text.length)
            builder.append(", newCursorPosition=")
            description = StringBuilders.appendAndFinish(builder, command.newCursorPosition, ')')
        } else if (command !is SetComposingTextCommand) {
            if (command is SetComposingRegionCommand) {
                description = command.toString()
            } else if (command is DeleteSurroundingTextCommand) {
                description = command.toString()
            } else if (command is DeleteSurroundingTextInCodePointsCommand) {
                description = command.toString()
            } else if (command is SetSelectionCommand) {
                description = command.toString()
            } else if (command is FinishComposingTextCommand) {
                description = "FinishComposingTextCommand()"
            } else if (command is DeleteAllCommand) {
                description = "DeleteAllCommand()"
            } else {
                // simpleName is null for anonymous classes, so those fall back to the placeholder
                // label.
                val name = command::class.simpleName
                description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
            }
        } else {
            builder = StringBuilder("SetComposingTextCommand(text.length=")
            builder.append(command.annotatedText.text.length)
            builder.append(", newCursorPosition=")
            description = StringBuilders.appendAndFinish(builder, command.newCursorPosition, ')')
        }
        // Example: invoked with the captured FinishComposingTextCommand itself, the result is " >
        // FinishComposingTextCommand()". With a different command the result starts with three
        // spaces.
        return marker + description
    }

    /**
     * Reached through kind 27. The argument is ignored, the captured tracker records the
     * review-completed event first, and the result is always Unit.
     */
    private fun onReviewCompleted(o: Any?): Any? {
        val analytics = captured as AnalyticsTracker
        analytics.logEvent("in_app_review_completed")
        Timber.a.a("Review flow completed successfully")
        return Unit
    }

    /**
     * Reached through kind 28. It hands the captured board item to the argument's create call and
     * returns whatever that builds.
     */
    private fun createInfoArtworkItem(o: Any?): Any? {
        val item = captured as InfoArtworkBoardItem
        val scope = o as ValueHolder5
        return scope.create(item)
    }

    /**
     * Each branch casts the captured value and the argument to the types it expects, so a
     * mismatched pairing fails with ClassCastException. Branches run only for side effects return
     * Unit. Any key without its own branch, including negative ones, falls to the final else.
     */
    override fun invoke(o: Any?): Any? {
        when (key) {
            0 -> {
                val collection = captured as kotlin.collections.AbstractCollection<*>
                // Printing the collection itself inside its own elements would recurse without
                // end, so that slot is replaced by a marker. A null element prints as "null"
                // through Kotlin's nullable toString.
                return if (o === collection) "(this Collection)" else o.toString()
            }
            2 -> {
                val map = captured as kotlin.collections.AbstractMap<*, *>
                val entry = o as Map.Entry<*, *>
                val key = entry.key
                // Key and value are each checked against the map by identity. Example: an entry
                // "a" whose value is the map itself prints "a=(this Map)".
                val builder = StringBuilder(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            4 -> {
                // Maps the error message of a failed HTTP call to a known AI generation error.
                val cause = captured as Throwable
                val exception = o as HttpException
                // The response can be absent, and so can its error body. Calling string() reads
                // the body to the end, so it can only be read once.
                val response = exception.l
                val body: String?
                if (response != null && response.errorBody != null) {
                    body = response.errorBody!!.string()
                } else {
                    body = null
                }
                val error: NetworkError
                // A missing or empty body skips parsing and goes straight to the generic error.
                if (body != null && body.length != 0) {
                    val json = JsonFormat.Default
                    // The body must be a JSON object. Otherwise the decode throws and the
                    // exception leaves this branch. Only the "message" field is looked at.
                    val message = (json.decode(JsonMap.Companion.serializer(), body) as JsonMap).get("message") as JsonValue?
                    val text: String?
                    if (message != null) {
                        text = JsonValues.asPrimitive(message).content()
                    } else {
                        text = null
                    }
                    if (text != null) {
                        // Matching is exact and case-sensitive, and several texts share one error.
                        // Example: a body {"message":"Entry too long to process."} returns
                        // EntryTooLongError. The same text with a trailing space would fall
                        // through to the generic error.
                        when (text) {
                            "User does not have an active AI subscription or tokens" ->
                                return AiGenerationError.AiNotAvailableError
                            "not enough tokens available for user for policy monthly" ->
                                return AiGenerationError.MonthlyTokensExceededError
                            "User has exceeded their monthly token limit" ->
                                return AiGenerationError.MonthlyTokensExceededError
                            "not enough tokens available for user for policy daily" ->
                                return AiGenerationError.DailyTokensExceededError
                            "You have reached your daily limit of analyzed memories." ->
                                return AiGenerationError.EntryProcessingLimitError
                            "Entry too long to process." ->
                                return AiGenerationError.EntryTooLongError
                            "user has no active AI subscription and no available AI tokens" ->
                                return AiGenerationError.AiNotAvailableError
                            "Entry already processed." ->
                                return AiGenerationError.EntryAlreadyProcessedError
                            "You have reached the limit of vector analysis this month." ->
                                return AiGenerationError.EntryProcessingLimitError
                            "You have reached the limit of analyzed memories this month." ->
                                return AiGenerationError.EntryProcessingLimitError
                            "not enough purchased tokens" ->
                                return AiGenerationError.NotEnoughBoughtTokensError
                            "You have reached the limit of vector searches this month." ->
                                return AiGenerationError.EntryProcessingLimitError
                            else -> {}
                        }
                    }
                    // Unmatched or missing messages wrap the captured throwable, not the
                    // HttpException passed in.
                    error = GenericNetworkError(cause)
                } else {
                    error = GenericNetworkError(cause)
                }
                return error
            }
            5 -> {
                // The cursor position is read from the offset provider at the moment this runs. It
                // is stored with a centre anchor, marked visible, under the handle semantics key.
                val state = captured as OffsetProvider
                (o as SemanticsPropertyReceiver).set(HandleSemantics.infoKey, SelectionHandleInfo(Handle.Cursor, state.position(), SelectionHandleAnchor.Middle, true))
                return Unit
            }
            6 -> {
                val connection = o as SQLiteConnection
                // The query has no ORDER BY, so the row order is whatever the database returns.
                val statement = connection.prepare("SELECT * FROM asset")
                val list: ArrayList<AssetRecord>
                try {
                    // Column indices are looked up by name once, before stepping, so the column
                    // order of the table does not matter.
                    val uuidIndex = StatementUtil.columnIndex(statement, "uuid")
                    val typeIndex = StatementUtil.columnIndex(statement, "type")
                    val relativePathIndex = StatementUtil.columnIndex(statement, "relativePath")
                    val orderIndex = StatementUtil.columnIndex(statement, "order")
                    val journalEntryUuidIndex = StatementUtil.columnIndex(statement, "journalEntryUuid")
                    val questionAnswerUuidIndex = StatementUtil.columnIndex(statement, "questionAnswerUuid")
                    val filenameExtensionIndex = StatementUtil.columnIndex(statement, "metadata_filenameExtension")
                    val creationDateIndex = StatementUtil.columnIndex(statement, "metadata_creationDate")
                    val latitudeIndex = StatementUtil.columnIndex(statement, "metadata_latitude")
                    val longitudeIndex = StatementUtil.columnIndex(statement, "metadata_longitude")
                    list = ArrayList()
                    while (statement.step()) {
                        val uuidText = if (statement.isNull(uuidIndex)) null else statement.getText(uuidIndex)
                        val uuid: UUID? = UuidConverter.fromString(uuidText)
                        // A row whose uuid does not convert to a UUID aborts the whole read. The
                        // finally block still closes the statement, and the partial list is
                        // dropped.
                        if (uuid == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        }
                        // The type and relative path are read as text without a null check, unlike
                        // the nullable uuid columns.
                        val type: AssetEntityType = AssetDao_Impl.toAssetEntityType(statement.getText(typeIndex))
                        val relativePath = statement.getText(relativePathIndex)
                        // The order is stored as a 64-bit integer and narrowed to Int here.
                        val order = statement.getLong(orderIndex).toInt()
                        val journalEntryUuid: UUID? = UuidConverter.fromString(if (statement.isNull(journalEntryUuidIndex)) null else statement.getText(journalEntryUuidIndex))
                        val questionAnswerUuid: UUID? = UuidConverter.fromString(if (statement.isNull(questionAnswerUuidIndex)) null else statement.getText(questionAnswerUuidIndex))
                        val filenameExtension = statement.getText(filenameExtensionIndex)
                        // The creation date is stored as text and parsed into a LocalDateTime for
                        // the metadata.
                        val creationDate: LocalDateTime = RoomDates.toLocalDateTime(statement.getText(creationDateIndex))
                        val latitude: Double?
                        if (statement.isNull(latitudeIndex)) {
                            latitude = null
                        } else {
                            latitude = statement.getDouble(latitudeIndex)
                        }
                        val longitude: Double?
                        if (statement.isNull(longitudeIndex)) {
                            longitude = null
                        } else {
                            longitude = statement.getDouble(longitudeIndex)
                        }
                        val metadata = AssetMetadataRecord(creationDate, filenameExtension, latitude, longitude)
                        // The four metadata fields are grouped into their own record before the
                        // asset record is built.
                        list.add(AssetRecord(uuid, type, relativePath, order, metadata, journalEntryUuid, questionAnswerUuid))
                    }
                } finally {
                    // Closing in finally releases the statement whether the loop finishes or
                    // throws.
                    statement.close()
                }
                return list
            }
            8 -> {
                val viewModel = captured as BadgeUnlockedViewModel
                val offerings = o as Offerings
                // The product stays null when there is no "default" offering or it has no monthly
                // package.
                val offering: Offering? = offerings.getOffering("default")
                val monthly = offering?.monthly
                val product: StoreProduct? = if (monthly != null) monthly.product else null
                val state = viewModel.state
                var value: BadgeUnlockedState
                // The loop retries the compare-and-set until no other writer changed the state
                // between the read and the write. This way the copy is always built from the
                // latest value.
                do {
                    value = state.value
                } while (!state.compareAndSet(value, BadgeUnlockedState.copyWith(value, null, false, false, product, false, null, 55)))
                return Unit
            }
            12 -> {
                val connection = o as SQLiteConnection
                // Same shape as the asset read: indices are resolved first, rows are built one per
                // step, and the statement is closed in finally.
                val statement = connection.prepare("SELECT * FROM breathing")
                val list: ArrayList<BreathingEntity>
                try {
                    val idIndex = StatementUtil.columnIndex(statement, "id")
                    val uuidIndex = StatementUtil.columnIndex(statement, "uuid")
                    val paceIndex = StatementUtil.columnIndex(statement, "pace")
                    val typeIndex = StatementUtil.columnIndex(statement, "type")
                    val numberOfBreathsIndex = StatementUtil.columnIndex(statement, "numberOfBreaths")
                    val startIndex = StatementUtil.columnIndex(statement, "start")
                    val endIndex = StatementUtil.columnIndex(statement, "end")
                    val initialMoodIndex = StatementUtil.columnIndex(statement, "initialMood")
                    val finalMoodIndex = StatementUtil.columnIndex(statement, "finalMood")
                    val thoughtsIndex = StatementUtil.columnIndex(statement, "thoughts")
                    val routineIdIndex = StatementUtil.columnIndex(statement, "routineId")
                    list = ArrayList()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val uuid = statement.getText(uuidIndex)
                        // Pace and type are stored as enum ordinals, not names.
                        val paceOrdinal: Int?
                        if (statement.isNull(paceIndex)) {
                            paceOrdinal = null
                        } else {
                            paceOrdinal = statement.getLong(paceIndex).toInt()
                        }
                        // An unknown ordinal falls back to the default value.
                        val pace: BreathingPace?
                        if (paceOrdinal != null) {
                            // An ordinal outside the enum's range, negative or too large, throws
                            // on indexing. The error is logged, and pace falls back to RECOMMENDED
                            // and type to AWAKE.
                            pace = try {
                                BreathingPace.values()[paceOrdinal]
                            } catch (e: Exception) {
                                Timber.a.b(e)
                                BreathingPace.RECOMMENDED
                            }
                        } else {
                            pace = null
                        }
                        // Only a NULL column reaches this null check. An out-of-range ordinal has
                        // already been given a fallback above.
                        if (pace == null) {
                            throw IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.exercise.breathing.BreathingPace', but it was NULL.")
                        }
                        val typeOrdinal: Int?
                        if (statement.isNull(typeIndex)) {
                            typeOrdinal = null
                        } else {
                            typeOrdinal = statement.getLong(typeIndex).toInt()
                        }
                        val type: BreathingType?
                        if (typeOrdinal != null) {
                            type = try {
                                BreathingType.values()[typeOrdinal]
                            } catch (e: Exception) {
                                Timber.a.b(e)
                                BreathingType.AWAKE
                            }
                        } else {
                            type = null
                        }
                        if (type == null) {
                            throw IllegalStateException("Expected NON-NULL 'com.synelin.data_local.model.exercise.breathing.BreathingType', but it was NULL.")
                        }
                        // The breath count is narrowed from a 64-bit column to Int.
                        val numberOfBreaths = statement.getLong(numberOfBreathsIndex).toInt()
                        // Start and end are stored as numeric timestamps. A null result from the
                        // converter for either one aborts the read.
                        val start: Date? = DateConverter.fromTimestamp(if (statement.isNull(startIndex)) null else statement.getLong(startIndex))
                        if (start == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.")
                        }
                        val end: Date? = DateConverter.fromTimestamp(if (statement.isNull(endIndex)) null else statement.getLong(endIndex))
                        if (end == null) {
                            throw IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.")
                        }
                        // The moods, thoughts and routine id are optional and stay null when their
                        // column is NULL.
                        val initialMood: Int? = if (statement.isNull(initialMoodIndex)) null else statement.getLong(initialMoodIndex).toInt()
                        val finalMood: Int? = if (statement.isNull(finalMoodIndex)) null else statement.getLong(finalMoodIndex).toInt()
                        val thoughts: String? = if (statement.isNull(thoughtsIndex)) null else statement.getText(thoughtsIndex)
                        val routineId: Long? = if (statement.isNull(routineIdIndex)) null else statement.getLong(routineIdIndex)
                        list.add(BreathingEntity(id, uuid, pace, type, numberOfBreaths, start, end, initialMood, finalMood, thoughts, routineId))
                    }
                } finally {
                    // A thrown row error still closes the statement before it propagates.
                    statement.close()
                }
                return list
            }
            14 -> {
                val builder = captured as TaskRowKey
                val wrapper = o as TaskRow
                // The key is the uuid's string form followed directly by the kind's name, with no
                // separator between them.
                return wrapper.task.uuid.toString() + builder.kind.name
            }
            16 -> {
                // Only the pair's first element is used, cast to String. The second element is not
                // read.
                val pair = captured as Pair<*, *>
                androidx.compose.ui.semantics.f.f(o as SemanticsPropertyReceiver, pair.first as String)
                return Unit
            }
            18 -> {
                val breathingType = captured as com.synelin.data.model.domain.activity.breathing.BreathingType
                // Opens the paywall with a breathing-discovery context that carries the breathing
                // type's raw string value. No navigation options are passed.
                Navigator.navigateWithDefaults(
                    o as Navigator,
                    Route.Paywall(PaywallOpenedContext.DiscoverBreathingsContext(breathingType.stringRawValue)),
                    null,
                    6,
                )
                return Unit
            }
            19 -> {
                val configuration = captured as BreathingConfiguration
                // The captured configuration goes into the route unchanged.
                Navigator.navigateWithDefaults(o as Navigator, Route.BreathingExercise(configuration), null, 6)
                return Unit
            }
            21 -> return describeEditCommand(o)
            23 -> {
                val item = captured as ExerciseLinkBoardItem
                // Each call builds a new view model, repository and navigator. Nothing is reused
                // between calls.
                val scope = o as AssistedScreenFactory
                val url = item.url
                val component = scope.provider.component
                // The navigator gets the config provider's current value, cast to AppConfig. A
                // provider returning another type fails at this cast.
                return ExerciseLinkBoardItemViewModel(url, component.createJournalEntryRepository(),
                    RealExerciseNavigator(component.appConfigProvider.get() as AppConfig))
            }
            24 -> {
                // Unlike kinds 18 and 19, this branch passes the captured options through to the
                // navigation call.
                val options = captured as NavOptions
                val navigator = o as Navigator
                Navigator.navigateWithDefaults(navigator, Route.EmptyPage(), options, 4)
                return Unit
            }
            26 -> {
                // The returned State's value is read once. A typeface that is still loading is
                // returned as the current value, and later changes to it are not seen here.
                val resolver = captured as FontFamilyResolverImpl
                val query = o as TypefaceRequest
                val weight = query.weight
                val style = query.style
                val synthesis = query.synthesis
                val cacheKey = query.cacheKey
                // Resolves the query's weight, style and synthesis with no font family, through the
                // resolver's public call (which keys its cache itself).
                return resolver.resolve(null, weight, style, synthesis).value
            }
            // Delegates so the review branch stays out of the when.
            27 -> return onReviewCompleted(o)
            // Delegates in the same way for info artwork items.
            28 -> return createInfoArtworkItem(o)
            else -> {
                // Every unlisted key lands here, so a dispatcher built with a stray key fails at
                // this cast unless its captured value has this type.
                val content = captured as androidx.compose.runtime.internal.a
                val host = o as ComponentActivity
                val lambda = ComposeLambdaDispatcher(content, 3)
                // Wraps the captured content in a kind-3 ComposeLambdaDispatcher and installs it
                // as the activity's content. No parent composition is passed.
                host.setContent(null, androidx.compose.runtime.internal.a(192059135, lambda, true) as @androidx.compose.runtime.Composable () -> Unit)
                return Unit
            }
        }
    }
}
