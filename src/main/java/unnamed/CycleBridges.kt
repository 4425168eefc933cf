@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("FunctionName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.util.UUID
import kotlinx.serialization.json.jsonPrimitive
import androidx.compose.ui.input.pointer.pointerInput

/*
 * Library members the R8-merged lambdas of the switch classes call under R8's names: each one
 * hands the call to the library's public member of the same meaning.
 */

/** The snapshot's read observer (zy4 holds the internal snapshot steps). */
fun Snapshot.e(): ((Any) -> Unit)? = zy4.e(this)

/** How many items a nested lazy list asks to prefetch (-1: its default). */
val NestedPrefetchScope.a: Int get() = nestedPrefetchItemCount

/** Schedules the prefetch of the nested item at [index]. */
fun NestedPrefetchScope.a(index: Int) = schedulePrefetch(index)

/** Room's driver calls under R8's names. */
fun SQLiteConnection.z0(sql: String): SQLiteStatement = prepare(sql)

fun SQLiteStatement.k(index: Int, value: Int) = bindLong(index, value.toLong())

fun SQLiteStatement.y0(): Boolean = step()

fun SQLiteStatement.i0(index: Int): String = getText(index)

/** Room's uuid column converter (a stored string back as a UUID; NULL stays null). */
object sw4 {
    @JvmStatic
    fun q(value: String?): UUID? = UuidConverter.fromString(value)
}

/* ui-text's edit commands under the names the edit-batch message lambda reads (LambdaDispatcher3 kind 21). */
val androidx.compose.ui.text.input.CommitTextCommand.annotatedText get() = annotatedString

val androidx.compose.ui.text.input.SetComposingTextCommand.annotatedText get() = annotatedString

/* foundation's text selection handles under the names the cursor handle's semantics lambda uses (LambdaDispatcher3 kind 5). */
object HandleSemantics {
    /** The semantics key of a selection handle's info. */
    internal val infoKey get() = androidx.compose.foundation.text.selection.SelectionHandleInfoKey
}

/** Where the cursor handle points. */
internal fun androidx.compose.foundation.text.selection.OffsetProvider.position(): androidx.compose.ui.geometry.Offset = provide()

/* retrofit and kotlinx.serialization calls of the AI error mapping (LambdaDispatcher3 kind 4). */
val retrofit2.HttpException.l: retrofit2.Response<*>? get() = response()

val retrofit2.Response<*>.errorBody: okhttp3.ResponseBody? get() = errorBody()

fun <T> kotlinx.serialization.json.Json.decode(deserializer: kotlinx.serialization.DeserializationStrategy<T>, text: String): T =
    decodeFromString(deserializer, text)

object JsonValues {
    @JvmStatic
    fun asPrimitive(element: kotlinx.serialization.json.JsonElement): kotlinx.serialization.json.JsonPrimitive =
        element.jsonPrimitive
}

/** The primitive's text (a JSON string without its quotes). */
fun kotlinx.serialization.json.JsonPrimitive.content(): String = content

/** `launcher.launch(input)` */
fun androidx.activity.result.ActivityResultLauncher<Any?>.B(input: Any?) = launch(input)

/** R8's holder of Kotlin's equality intrinsic (and of composable singletons its callers name). */
object Function1Holder {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** The breathing exercise's current step number, which keys each step's content (a new step, new content). */
val com.synelin.stoic.v2.feature.breathing.BreathingUiState.cycle: Int get() = stepIndex

/** A density's pixels per dp, as the merged lambdas call its getter. */
fun androidx.compose.ui.unit.Density.getDensity(): Float = density

/** Text decorations as the files name them. */
object TextDecorations {
    @JvmField
    val UNDERLINE: androidx.compose.ui.text.style.TextDecoration = androidx.compose.ui.text.style.TextDecoration.Underline

    @JvmField
    val underline: androidx.compose.ui.text.style.TextDecoration = androidx.compose.ui.text.style.TextDecoration.Underline
}

/** Shapes as the files name them. */
object ShapeHelpers {
    @JvmField
    val RECT: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}

object PointerModifiers {
    /** `modifier.pointerInput(key, handler)` */
    @JvmStatic
    fun pointerInput(
        modifier: androidx.compose.ui.Modifier,
        key: Any?,
        handler: androidx.compose.ui.input.pointer.PointerInputEventHandler,
    ): androidx.compose.ui.Modifier = modifier.pointerInput(key, handler)
}
