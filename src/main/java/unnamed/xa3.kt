package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The JSON element helpers of kotlinx.serialization (JsonElementKt) under the name the rich text
 * mapper writes them; each hands on to the library function named in its comment.
 */
object xa3 {
    /** JsonPrimitive(Number). */
    @JvmStatic fun a(value: Number?): JsonPrimitive = JsonPrimitive(value)

    /** JsonPrimitive(String). */
    @JvmStatic fun b(value: String?): JsonPrimitive = JsonPrimitive(value)

    /** JsonPrimitive.int. */
    @JvmStatic fun e(primitive: JsonPrimitive): Int = primitive.int

    /** JsonElement.jsonArray. */
    @JvmStatic fun g(element: JsonElement): JsonArray = element.jsonArray

    /** JsonElement.jsonObject. */
    @JvmStatic fun h(element: JsonElement): JsonObject = element.jsonObject

    /** JsonElement.jsonPrimitive. */
    @JvmStatic fun i(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}
