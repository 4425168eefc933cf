package androidx.compose.ui.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/*
 * The layout node's draw scope under R8's names, as the merged draw lambdas use it (Kotlin side;
 * LayoutNodeDrawScope, internal, is the content draw scope that draw modifiers get): [a]
 * drawContent, [g0] a Dp (as its Float or as Dp) in pixels, [k] the canvas draw scope it draws
 * through (size, layout direction, density; LayoutNodeDrawScope hands every DrawScope call to it).
 */

/** `drawContent()` */
fun ContentDrawScope.a() = drawContent()

/** A Dp value, written as its Float, in pixels at the scope's density. */
fun ContentDrawScope.g0(dp: Float): Float = dp * density

/** A Dp in pixels at the scope's density. */
fun ContentDrawScope.g0(dp: Dp): Float = dp.toPx()

/** The canvas draw scope this scope hands its drawing to. */
val ContentDrawScope.k: DrawScope
    get() = this

/** The size being drawn, packed (width in the high 32 bits, height in the low). */
fun DrawScope.e(): Long = size.packedValue

/** The size a draw scope draws into, packed (what `size()` of R8's canvas scope gives). */
fun DrawScope.size(): Long = size.packedValue
