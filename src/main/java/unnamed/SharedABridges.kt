package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Small static holders under the names the shared UI bags (AppHelpers, ComposeHelpers, UtilityHelpers ...)
 * and the screens call from Java; each hands on to the Kotlin standard library, compose or the platform.
 */

/** Kotlin's require(): the message as an IllegalArgumentException. */
object ThrowHelpers {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The argument checks R8 folded into one helper (weights, min/max lines, a permission name). */
object ArgumentChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Colours as packed longs: an ARGB int, and a colour with another alpha. */
object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** A packed colour with another alpha (alpha first, as the callers pass it). */
object ColorMath {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorUtils.withAlpha(alpha, color)
}

/** The collection helpers of the Kotlin standard library as the Java callers name them. */
object ListUtils {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sortedWith(items: Iterable<*>, comparator: Comparator<*>): List<Any?> =
        items.sortedWith(comparator as Comparator<Any?>)

    @JvmStatic
    fun listOf(items: Array<*>): List<Any?> = items.asList()

    @JvmStatic
    fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)

    @JvmStatic
    fun toArrayList(items: Collection<*>): ArrayList<Any?> = ArrayList(items)
}

/** A plain Spacer with the given modifier (the R8 name AppHelpers gives it). */
object DescriptorKind {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        composer.call { Spacer(modifier) }
    }
}

/** The notification manager of a context (what NotificationManagerCompat holds). */
class NotificationAccess(context: Context) {
    @JvmField
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}

/** A plain SpannableString of the text (core-ktx's toSpannable as R8 left it). */
object KtStrings {
    @JvmStatic
    fun spannableOf(text: CharSequence): android.text.SpannableString = android.text.SpannableString(text)
}

/** A bottom sheet's state starting at a given value (the sheet previews open expanded); it can still be hidden. */
object SheetStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun remember(
        initialValue: androidx.compose.material3.SheetValue,
        confirmValueChange: Function1<*, *>,
        composer: Composer,
    ): androidx.compose.material3.SheetState = composer.call {
        androidx.compose.material3.rememberStandardBottomSheetState(
            initialValue,
            confirmValueChange as (androidx.compose.material3.SheetValue) -> Boolean,
            skipHiddenState = false,
        )
    }
}

/** Kotlin's collection conversions as the Java callers name them. */
object CollectionJoiner {
    /** `joinToString(separator, prefix, postfix, transform = ...)`; mask bits 1-5 leave prefix, postfix and transform at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun joinToString(
        items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<*, *>?, defaults: Int,
    ): String = items.joinToString(
        separator,
        if ((defaults and 0x2) != 0 || prefix == null) "" else prefix,
        if ((defaults and 0x4) != 0 || postfix == null) "" else postfix,
        transform = if ((defaults and 0x20) != 0) null else transform as ((Any?) -> CharSequence)?,
    )

    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toCollection(items: Iterable<*>, destination: MutableCollection<*>): MutableCollection<*> =
        items.toCollection(destination as MutableCollection<Any?>)

    @JvmStatic
    fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()
}

/** R8's string-building helpers (a message around a long, a prefix and an int). */
object DbUtil {
    @JvmStatic
    fun newStringBuilder(start: String, value: Long, end: String): StringBuilder = StringBuilder(start).append(value).append(end)

    @JvmStatic
    fun concatIntString(value: Int, prefix: String): String = prefix + value
}

/** Kotlin's require() failures: the message, or the message around a value ending in the given character. */
object Requirements {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwWithValue(message: String, end: Int, value: Any?): Nothing =
        throw IllegalArgumentException(message + value + end.toChar())
}
