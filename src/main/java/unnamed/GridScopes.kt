package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** A Dp boxed as the Object a remembered state holds (R8's `Dp.box-impl(value)`). */
object DpBoxes {
    @JvmStatic
    fun of(value: Float): Any = value.dp
}

/**
 * R8's LazyGridScope helpers as the multi-selection grid calls them under the name hl3: [g] adds
 * one item with a span (key and content type left at the library's defaults, as its mask says),
 * [h] adds [count] items. Contents are the composable lambdas R8 passes.
 */
object hl3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(scope: LazyGridScope, span: Function1<*, *>?, content: Any, defaults: Int) {
        val body = content.asFunction<Function3<LazyGridItemScope, Composer, Int, Unit>>()
        scope.item(span = span as (LazyGridItemSpanScope.() -> GridItemSpan)?) { body.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(scope: LazyGridScope, count: Int, itemContent: Any) {
        val body = itemContent.asFunction<Function4<LazyGridItemScope, Int, Composer, Int, Unit>>()
        scope.items(count) { index -> body.invoke(this, index, currentComposer, 0) }
    }
}

/** The multi-selection grid's header span: the whole row, as many cells as the grid's column count. */
class GridHeaderSpan(private val columns: MutableIntState) : Function1<LazyGridItemSpanScope, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(columns.intValue)
}
