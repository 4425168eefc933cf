package unnamed

import java.util.UUID

/**
 * The uuid strings the older entities take as their default keys: a fresh random UUID for each
 * call, in its standard 36-character form.
 */
object IntHashUtils {
    @JvmStatic
    fun newUuid(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun generateUuid(): String = newUuid()

    @JvmStatic
    fun randomUuid(): String = newUuid()

    /** Appends the four strings in order (R8's outlined step of a string template). */
    @JvmStatic
    fun appendAll(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }

    /**
     * R8's outlined step of an inlined Layout, under the names the screens call it: sets the node's
     * composite key hash (`Updater.set(hash, setter)`), then reconciles the node with [block].
     */
    @JvmStatic
    fun x(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) {
        ComposeFromJava.updaterSet(composer, hash, setter)
        ComposeFromJava.updaterReconcile(reconciling, block)
    }

    @JvmStatic
    fun setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    @JvmStatic
    fun setIntBlock(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    /** `a + b + c` (R8's outlined string template, as the cast-failure message builds it) */
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c

    /** The same outlined Layout step under ComposeScreenLambda's name for it. */
    @JvmStatic
    fun setIntAndBlock(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    /** `size(size.dp)` on the tagged chain (the quote row's 40 dp buttons). */
    @JvmStatic
    fun squareSize(modifier: androidx.compose.ui.Modifier, tag: String, base: androidx.compose.ui.Modifier, size: Float): androidx.compose.ui.Modifier =
        androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(modifier, tag).then(base), size)

    /** R8's outlined data-class hash step: `(acc + value) * multiplier` (CalendarDate.hashCode). */
    @JvmStatic
    fun combineHash(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    /** R8's outlined tagged `size(dp)` (the video player's TopBar and BottomControls icons) = [squareSize]. */
    @JvmStatic
    fun e(modifier: androidx.compose.ui.Modifier, tag: String, base: androidx.compose.ui.Modifier, size: Float): androidx.compose.ui.Modifier =
        squareSize(modifier, tag, base, size)

    /** [x] under the name the gallery dialog's indicator row calls. */
    @JvmStatic
    fun applyKeyHashAndUpdate(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    /** The same two node steps as [x] under the name the board pager calls. */
    @JvmStatic
    fun setKeyHashAndApply(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, reconciling: androidx.compose.runtime.Composer, block: Function1<*, *>) =
        x(hash, composer, setter, reconciling, block)

    // R8's outlined, Sentry-tagged modifier steps and the route content's argument check.

    /** `tagged.then(size(base tagged with [tag], [size]))`: a square of [size] dp (ComposeRenderer's asset thumbnails). */
    @JvmStatic
    fun taggedSize(modifier: androidx.compose.ui.Modifier, tag: String, base: androidx.compose.ui.Modifier, size: Float, tagged: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(modifier, tag).then(base), size))

    /** `tagged.then(padding(base tagged with [tag], [all]))`: [all] dp on every side. */
    @JvmStatic
    fun paddedModifier(modifier: androidx.compose.ui.Modifier, tag: String, base: androidx.compose.ui.Modifier, all: Float, tagged: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        tagged.then(ComposeFromJava.padding(io.sentry.compose.e.a(modifier, tag).then(base), all))

    /** A route content's arguments as the compiled lambda checks them: the flags unboxed, the scope and the entry not null. */
    @JvmStatic
    fun checkArguments(changed: Int?, scope: Any?, entry: Any?) {
        changed!!
        scope!!
        entry!!
    }

    /** `size(value)` on the tagged chain (the premium settings' next icon, progress and list icons). */
    @JvmStatic
    fun sized(base: androidx.compose.ui.Modifier, tag: String, next: androidx.compose.ui.Modifier, value: Float, tagged: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        tagged.then(androidx.compose.foundation.layout.b.m(io.sentry.compose.e.a(base, tag).then(next), value))

    /** [sized] under the name the today screen's library prompt calls it. */
    @JvmStatic
    fun tagAndSize(base: androidx.compose.ui.Modifier, tag: String, next: androidx.compose.ui.Modifier, value: Float, tagged: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        sized(base, tag, next, value, tagged)

    /** [prefix] followed by [value] (R8's outlined concatenation; the video player's error log). */
    @JvmStatic
    fun prefixed(prefix: String, value: Any?): String = prefix + value


    // The history screen's outlined steps (ScreenContentLambda7).

    /** [sized] under the name the daily check-in's personalise button calls for its 16 dp icon. */
    @JvmStatic
    fun padded(base: androidx.compose.ui.Modifier, tag: String, next: androidx.compose.ui.Modifier, value: Float, tagged: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        sized(base, tag, next, value, tagged)

    /**
     * R8's outlined `Spacer(spacer)` followed by the next element's tagged modifier (`base` tagged
     * with [tag], then [next]): the section headers' leading spacer.
     */
    @JvmStatic
    fun modifierStartingAt(spacer: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, base: androidx.compose.ui.Modifier, tag: String, next: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
        Spacers.Spacer(composer, spacer)
        return io.sentry.compose.e.a(base, tag).then(next)
    }

    /** [modifierStartingAt] under the name the library category row's arrow calls it by. */
    @JvmStatic
    fun spacedTag(
        spacerModifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer,
        base: androidx.compose.ui.Modifier, tag: String, next: androidx.compose.ui.Modifier,
    ): androidx.compose.ui.Modifier = modifierStartingAt(spacerModifier, composer, base, tag, next)
}
