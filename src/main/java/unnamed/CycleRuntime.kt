@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import kotlin.jvm.internal.Intrinsics

/*
 * Runtime steps the switch classes call under invented holder names, and the one bridge the
 * holders need: a library composable called from a plain function that holds the composer.
 */

/** Runs [block] in this composer's current group (a composable lambda is a Function2 of composer and flags). */
fun <T> Composer.call(block: @Composable () -> T): T = (block as Function2<Composer, Int, T>).invoke(this, 0)

object Equality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** The arrow after a "see all" link (the history's entries list): material's auto-mirrored right arrow. */
    @JvmStatic
    fun arrowIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight

    /** LazyVerticalGrid under the name the guided journals board item calls it (Grids.verticalGrid). */
    @JvmStatic
    fun grid(
        columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: androidx.compose.ui.Modifier?,
        state: androidx.compose.foundation.lazy.grid.LazyGridState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = Grids.verticalGrid(
        columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll,
        content, composer, changed, defaults,
    )

    /** journal: the history screen's filter dialog (see HistoryFilterDialog). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectionDialog(options: List<*>, selected: Set<*>, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.call {
            com.synelin.stoic.v2.feature.history.HistoryFilterDialog(
                options, selected, { (onSelect as Function1<Any?, Any?>).invoke(it) }, { onDismiss.invoke() },
            )
        }
    }

    /** The collection info board item's grid: [grid] (LazyVerticalGrid) under the name it calls. */
    @JvmStatic
    fun CollectionGrid(
        columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: androidx.compose.ui.Modifier?,
        state: androidx.compose.foundation.lazy.grid.LazyGridState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = grid(
        columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll,
        content, composer, changed, defaults,
    )

    /** The rounded drag handle icon of the check-in customization rows, built once on first use. */
    @JvmField
    var dragHandle: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The focus question's options grid (3 columns, under the name it calls): [grid] (LazyVerticalGrid). */
    @JvmStatic
    fun lazyColumn(
        columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: androidx.compose.ui.Modifier?,
        state: androidx.compose.foundation.lazy.grid.LazyGridState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = grid(
        columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscroll,
        content, composer, changed, defaults,
    )
}

/** The composer's empty-slot marker. */
object RememberSentinel {
    @JvmField val EMPTY: Any = Composer.Empty
}

object ComposerEmpty {
    @JvmField val EMPTY: Any = Composer.Empty
}

object StringOutlines {
    /** The key of a breathing step: its prefix and the cycle number. */
    @JvmStatic
    fun keyOf(cycle: Any?, prefix: String): String = prefix + cycle

    /** Closes the group an unexpected branch opened and fails as Kotlin's exhaustive when does. */
    @JvmStatic
    fun unexpectedGroup(composer: Composer, key: Int, node: Boolean): Nothing {
        composer.startReplaceGroup(key)
        composer.end(node)
        throw kotlin.NoWhenBranchMatchedException()
    }
}

/** `BaseModifier.INSTANCE`, `EmptyModifier.INSTANCE`: the Modifier companion as Java names it. */
val androidx.compose.ui.Modifier.Companion.INSTANCE: androidx.compose.ui.Modifier.Companion get() = this

/** compose-ui's Android composition locals under R8's field names (a configuration, b context, c resources, f view). */
object PlatformLocals {
    @JvmField val a = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val b = androidx.compose.ui.platform.LocalContext
    @JvmField val c = androidx.compose.ui.platform.LocalResources
    @JvmField val f = androidx.compose.ui.platform.LocalView
}

/**
 * [this] as the function type [T] the caller names, by a plain cast: Kotlin's own cast to a function
 * type checks the arity, and reads a composable lambda (which implements every arity) as arity 2.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.asFunction(): T = this as T
