@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/*
 * The draw cache scope under R8's names, as the merged lambdas of drawWithCache blocks use it
 * (Kotlin side): [a] onDrawBehind, [b] onDrawWithContent, [k] the
 * parameters the cache was built for (size, layout direction, density).
 */

/** `onDrawBehind(block)` */
fun CacheDrawScope.a(block: Any): DrawResult = onDrawBehind(block as DrawScope.() -> Unit)

/** `onDrawWithContent(block)` */
fun CacheDrawScope.b(block: Any): DrawResult = onDrawWithContent(block as ContentDrawScope.() -> Unit)

/** The parameters of the current cache build. */
val CacheDrawScope.k: BuildDrawCacheParams
    get() = CacheDrawScope::class.java.getDeclaredField("cacheParams").also { it.isAccessible = true }.get(this) as BuildDrawCacheParams

/** The size the cache is built for, packed (width in the high 32 bits, height in the low). */
fun BuildDrawCacheParams.e(): Long = size.packedValue

fun BuildDrawCacheParams.getLayoutDirection(): LayoutDirection = layoutDirection
