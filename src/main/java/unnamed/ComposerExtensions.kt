@file:Suppress("FunctionName", "NOTHING_TO_INLINE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

/*
 * The composer's members under the names Kotlin files of the first commit call them by: R8's
 * names (a0, O, L, i0, p ...) and the decompiler's (end, endGroup, nextSlot, currentLocals ...).
 * Those files import the runtime's Composer under their alias (hk2, ComposerImpl ...); these
 * extensions give it the other names. Java files use ComposerFacade instead.
 */

/** startRestartGroup */
fun Composer.a0(key: Int): Composer = startRestartGroup(key)

fun Composer.beginRestartGroup(key: Int): Composer = startRestartGroup(key)

/** endRestartGroup */
fun Composer.r(): ScopeUpdateScope? = endRestartGroup()

/** shouldExecute, arguments as R8 ordered them */
fun Composer.O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.shouldCompose(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.shouldRun(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.shouldSkip(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** skipToGroupEnd */
fun Composer.R() = skipToGroupEnd()

fun Composer.skipGroup() = skipToGroupEnd()

fun Composer.skipRest() = skipToGroupEnd()

fun Composer.skipRemaining() = skipToGroupEnd()

fun Composer.skipToGroupEnding() = skipToGroupEnd()

/** rememberedValue / updateRememberedValue */
fun Composer.L(): Any? = rememberedValue()

fun Composer.nextSlot(): Any? = rememberedValue()

fun Composer.i0(value: Any?) = updateRememberedValue(value)

fun Composer.storeSlot(value: Any?) = updateRememberedValue(value)

/** changed, for each argument type */
fun Composer.f(value: Any?): Boolean = changed(value)

fun Composer.d(value: Int): Boolean = changed(value)

fun Composer.e(value: Long): Boolean = changed(value)

fun Composer.g(value: Boolean): Boolean = changed(value)

fun Composer.c(value: Float): Boolean = changed(value)

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.changedValue(value: Any?): Boolean = changed(value)

fun Composer.hasChanged(value: Any?): Boolean = changed(value)

fun Composer.hasChangedInt(value: Int): Boolean = changed(value)

/** changedInstance */
fun Composer.h(value: Any?): Boolean = changedInstance(value)

/** consume */
fun <T> Composer.j(key: CompositionLocal<T>): T = consume(key)

fun <T> Composer.readLocal(key: CompositionLocal<T>): T = consume(key)

/** startReplaceGroup */
fun Composer.Y(key: Int) = startReplaceGroup(key)

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

fun Composer.beginGroup(key: Int) = startReplaceGroup(key)

/** end(false) closes a replace group, end(true) a node */
fun Composer.end(node: Boolean) = if (node) endNode() else endReplaceGroup()

fun Composer.p(node: Boolean) = end(node)

fun Composer.endGroup(node: Boolean) = end(node)

/** currentCompositionLocalMap */
fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.localsMap(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentValues(): CompositionLocalMap = currentCompositionLocalMap

/** node emission */
fun <T> Composer.k(factory: () -> T) = createNode(factory)

fun Composer.c0() = startReusableNode()

fun Composer.beginNode() = startReusableNode()

fun Composer.l0() = useNode()

fun Composer.reuseNode() = useNode()

/** defaults and skipping */
fun Composer.T() = startDefaults()

fun Composer.q() = endDefaults()

fun Composer.y(): Boolean = defaultsInvalid

fun Composer.A(): Boolean = skipping

/** inserting and the composite key hash, as fields */
val Composer.S: Boolean get() = inserting

val Composer.T: Long get() = compositeKeyHashCode

val Composer.compositeKeyHash: Long get() = compositeKeyHashCode

val Composer.compoundHash: Long get() = compositeKeyHashCode

val Composer.groupKey: Long get() = compositeKeyHashCode

/** The restart block the code assigns to the scope endRestartGroup gives, under its names. */
var ScopeUpdateScope.d: ((Composer, Int) -> Unit)?
    get() = null
    set(block) {
        if (block != null) updateScope(block)
    }

var ScopeUpdateScope.block: ((Composer, Int) -> Unit)?
    get() = null
    set(block) {
        if (block != null) updateScope(block)
    }

var ScopeUpdateScope.updateBlock: ((Composer, Int) -> Unit)?
    get() = null
    set(block) {
        if (block != null) updateScope(block)
    }
