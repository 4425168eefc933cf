@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import unnamed.asFunction
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Layout scopes as the switch classes call them: their member extensions (align, weight) as plain
 * two-argument calls, the scope objects, and the lazy list and grid DSL steps with the library's
 * default masks (bit 0 key, bit 1 content type or span). The item content is the composable lambda
 * the code hands over, invoked with the item scope, the composer and no changed flags.
 */

fun BoxScope.align(modifier: Modifier, alignment: Alignment): Modifier = with(this) { modifier.align(alignment) }

fun ColumnScope.align(modifier: Modifier, alignment: Alignment.Horizontal): Modifier = with(this) { modifier.align(alignment) }

fun ColumnScope.weight(modifier: Modifier, weight: Float, fill: Boolean = true): Modifier =
    with(this) { modifier.weight(weight, fill) }

object BoxBlockScope {
    @JvmField val INSTANCE: BoxScope = ScopeInstances.BOX
}

object ColumnItemScope {
    @JvmField val INSTANCE: ColumnScope = ScopeInstances.COLUMN
}

object ColumnScopes {
    @JvmField val INSTANCE: ColumnScope = ScopeInstances.COLUMN

    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier = scope.weight(modifier, weight)
}

object SectionListScope {
    /** One item: content type given unless mask bit 1 is set (the key is the library's default). */
    @JvmStatic
    fun addItem(scope: LazyListScope, contentType: Any?, content: Any, defaults: Int) {
        val block = content.asFunction<Function3<LazyItemScope, Composer, Int, Any?>>()
        scope.item(contentType = if ((defaults and 0x2) != 0) null else contentType) { block.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    fun itemDefault(scope: LazyListScope, contentType: Any?, content: Any, defaults: Int) = addItem(scope, contentType, content, defaults)

    /** [count] items with keys from [key] (bit 1 of the mask: none), each given its index. */
    @JvmStatic
    fun addItems(scope: LazyListScope, count: Int, key: Any?, content: Any, defaults: Int) {
        val keyOf = if ((defaults and 0x2) != 0 || key == null) null else key as Function1<Int, Any>
        val block = content.asFunction<Function4<LazyItemScope, Int, Composer, Int, Any?>>()
        scope.items(count, key = keyOf) { index -> block.invoke(this, index, currentComposer, 0) }
    }

    /** [count] items, each given its index. */
    @JvmStatic
    fun addItems(scope: LazyListScope, count: Int, content: Any) {
        val block = content.asFunction<Function4<LazyItemScope, Int, Composer, Int, Any?>>()
        scope.items(count) { index -> block.invoke(this, index, currentComposer, 0) }
    }

    /** One grid item (the focus question's header): its span given as a span function unless mask bit 1 is set. */
    @JvmStatic
    fun addItem(scope: LazyGridScope, span: Any?, content: Any, defaults: Int) = BadgeGridScope.addItem(scope, span, content, defaults)

    /** [count] grid items, each given its index (the focus question's options). */
    @JvmStatic
    fun addItems(scope: LazyGridScope, count: Int, content: Any) {
        val block = content.asFunction<Function4<LazyGridItemScope, Int, Composer, Int, Any?>>()
        scope.items(count) { index -> block.invoke(this, index, currentComposer, 0) }
    }
}

object BadgeGridScope {
    /** One grid item: its span given as a span function unless mask bit 1 is set. */
    @JvmStatic
    fun addItem(scope: LazyGridScope, span: Any?, content: Any, defaults: Int) {
        val block = content.asFunction<Function3<LazyGridItemScope, Composer, Int, Any?>>()
        val spanOf = if ((defaults and 0x2) != 0 || span == null) null else span as Function1<LazyGridItemSpanScope, GridItemSpan>
        scope.item(span = spanOf) { block.invoke(this, currentComposer, 0) }
    }
}

object LazyItems {
    /** The item's placement, fade-in and fade-out animations, each the library's default when its mask bit is set. */
    @JvmStatic
    fun animateItem(scope: LazyItemScope, modifier: Modifier, defaults: Int): Modifier = with(scope) { modifier.animateItem() }
}

object NavRoutes {
    /** A destination of the navigation graph at [route], whose content is the composable lambda the code hands over. */
    @JvmStatic
    fun addDestination(builder: NavGraphBuilder, route: String, content: Any) {
        val block = content.asFunction<Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?>>()
        builder.composable(route) { entry -> block.invoke(this, entry, currentComposer, 0) }
    }
}
