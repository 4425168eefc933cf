/*
 * Unrelated top-level helpers, each standing alone with no shared state: two sum functions, a
 * StringBuilder append, two SqliteDatabase extensions, a weighted modifier, a timer reset and a
 * property-reference factory.
 */
package unnamed

import android.content.ContentValues
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import androidx.compose.ui.Modifier as ComposeState
import androidx.compose.ui.Modifier.Companion as Modifier2

/*
 * Library copies (Tink's shaded protobuf size helpers, SQLite writes, Kotlin property references,
 * a Compose weighted-modifier outline, a timer reset) that R8 merged into CommonHelpers.kt; nothing
 * calls them (moved out verbatim).
 */

public fun hashSumThree(a: Int, b: Int, c: Int): Int = com.google.crypto.tink.shaded.protobuf.e.h(a) + b + c

public fun hashSumFour(a: Int, b: Int, c: Int, d: Int): Int = com.google.crypto.tink.shaded.protobuf.e.i(a) + b + c + d

/**
 * The value's description goes in first, then suffix, so for example value 5 with suffix "ms"
 * appends describe(5) then "ms".
 */
public fun appendLongValue(value: Long, suffix: String, builder: StringBuilder) {
    builder.append(FrameTime.describe(value) as Any?)
    builder.append(suffix)
}

public fun SqliteDatabase.putAndCreateValues(table: String, value: Int, values: ContentValues): ContentValues {
    // The insert result is dropped; the caller gets a new empty ContentValues, not values.
    insert(table, value, values)
    return ContentValues()
}

/**
 * radius is chained after the tagged spacing, and that chain is what TipsScope.weighted receives
 * with media.
 */
public fun applyPaddedModifier(spacing: Modifier2, padding: String, radius: Modifier2, scope: TipsScope, media: Float): ComposeState =
    TipsScope.weighted(scope, io.sentry.compose.e.a(spacing, padding).then(radius), media)

/**
 * Reset comes first, then setTime with delayMillis.
 */
public fun LockCallbacks.resetAndSetTime(delayMillis: Long) {
    timer().reset()
    setTime(delayMillis)
}

public fun createPropertyDelegate(
    containerClass: Class<*>,
    name: String,
    presenterClass: String,
    key: Int,
    factory: ReflectionFactory,
): MutablePropertyRef =
    factory.mutableProperty1(MutablePropertyReference1Impl(containerClass, name, presenterClass, key))

/**
 * Four separate writes, in argument order.
 */
public fun SqliteDatabase.writeFourKeys(first: String, second: String, third: String, fourth: String) {
    write(first)
    write(second)
    write(third)
    write(fourth)
}
