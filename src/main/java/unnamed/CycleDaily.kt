package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/*
 * Names the daily check-in, question and details screens write: library calls Java cannot
 * make with value-class parameters, and R8's merged holders under the files' names.
 */

/** A text alignment by the library's value, under the name the option texts write it (see [TextAlignValue]). */
class RoundedShape(value: Int) : TextAlignValue(value)

object DailyBridges {
    /** foundation-layout's sizeIn with only the minimum width and height given (a Dp as its Float). */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)
}

/** foundation-layout's Row scope under the name the end-options row writes (weight, AnimatedVisibility in a row). */
object WeightScope : RowScope by ScopeInstances.ROW

/** foundation-layout's Column scope under the name the question headers write. */
object ColumnScopeImpl : ColumnScope by ScopeInstances.COLUMN

/** foundation-layout's Box scope under the name the cards write (align in a box). */
object BoxScopeImpl : BoxScope by ScopeInstances.BOX

/**
 * The empty modifier the screens start their chains from: it adds nothing, and `then` hands back the
 * other modifier, as the library's Modifier companion does.
 */
object ModifierRoot : Modifier {
    @JvmField val EMPTY: Modifier = Modifier

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"
}

/** The library's empty Modifier under the holder names the details screens read it from. */
object Modifiers {
    @JvmField val EMPTY: Modifier.Companion = Modifier
    @JvmField val DEFAULT: Modifier.Companion = Modifier
}

@Suppress("ClassName")
object Modifier_androidKt {
    @JvmField val EMPTY: Modifier.Companion = Modifier
}

/** lifecycle-viewmodel-compose's `viewModel(modelClass, owner, key, factory, extras)` under the names the screens call. */
object ViewModelLoader {
    @JvmStatic
    fun load(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: CreationExtras, composer: Composer,
    ): ViewModel = composer.call { viewModel(modelClass, owner, key, factory, extras) }

    @JvmStatic
    fun getViewModel(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: CreationExtras, composer: Composer,
    ): ViewModel = load(modelClass, owner, key, factory, extras, composer)

    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: CreationExtras, composer: Composer,
    ): ViewModel = load(modelClass, owner, key, factory, extras, composer)
}

/** PaddingValues with its four sides given (each Dp as its Float), as the Java screens construct it. */
open class FourSidePadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : FourSidePadding(start, top, end, bottom)

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : FourSidePadding(start, top, end, bottom)

@Suppress("ClassName")
class fv4(start: Float, top: Float, end: Float, bottom: Float) : FourSidePadding(start, top, end, bottom)

/** R8's name for foundation's spaced arrangement (see [SpacedArrangement]). */
@Suppress("ClassName")
class ns(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by SpacedArrangement(space, rtlMirror, alignment)

/** R8's name for the alignment step of a spaced arrangement (see [ArrangementAnchor]). */
@Suppress("ClassName")
class js(kind: Int, flags: Byte) : Function2<Int, LayoutDirection, Int> by ArrangementAnchor(kind, flags)

/** R8's name for a layout weight in a Row or Column (`Modifier.weight(weight, fill)`). */
@Suppress("ClassName")
class xk3(weight: Float, fill: Boolean) : Modifier by (ScopeInstances.COLUMN.run { Modifier.weight(weight, fill) })

/** R8's name for the `sp` text unit as Java passes it (a TextUnit packed in its Long). */
@Suppress("ClassName")
object tv5 {
    @JvmStatic
    fun n(value: Int): Long = UnitHelpers.sp(value)

    @JvmStatic
    fun n(value: Float): Long = UnitHelpers.sp(value)

    @JvmStatic
    fun n(value: Double): Long = UnitHelpers.sp(value)
}

/** The remembered composable lambda (the runtime's rememberComposableLambda) under the names the daily screens call. */
object ComposableLambdaKt {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): androidx.compose.runtime.internal.a = u07.F(key, block, composer)
}

object ComposableFactory {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): androidx.compose.runtime.internal.a = u07.F(key, block, composer)

    /** material-icons' Add. */
    @JvmStatic
    fun addIcon(): ImageVector = Icons.Filled.Add
}

/** material3 Icon of an image vector or a painter, as the daily screens call it (bit 2 of [defaults]: no modifier, bit 3: the content colour). */
object IconButtonHelper {
    @JvmStatic
    fun vectorIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            Icon(
                imageVector = icon,
                contentDescription = contentDescription,
                modifier = if ((defaults and 0x4) != 0 || modifier == null) Modifier else modifier,
                tint = if ((defaults and 0x8) != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }

    @JvmStatic
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults)

    /** The today screen's library prompt icon calls [vectorIcon] under this name. */
    @JvmStatic
    fun show(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    /** The library prompt card's and featured card's lock icon call [painterIcon] under this name. */
    @JvmStatic
    fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults)

    /** The widget sheet's row arrow calls [painterIcon] under its R8 name. */
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults)

    /** The library's explore link chevron calls [vectorIcon] under this name. */
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/** The Scaffold's snackbar slot of the daily check-in, guided journal and empty page screens: material3 SnackbarHost of the screen's state. */
class SnackbarHostLambda(private val hostState: SnackbarHostState, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.call { SnackbarHost(hostState) }
        }
    }
}
