package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/*
 * Names the daily check-in, question and details screens write (cyc-daily): library calls Java cannot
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
