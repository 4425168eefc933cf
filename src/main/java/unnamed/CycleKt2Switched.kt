package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.synelin.stoic.widget.quote.StoicDailyQuoteWidgetContent

// Members SwitchedFunction's cases call under R8's names (its file imports the library classes
// under those names): pointer changes, packed offsets and sizes, alignments, a widget's restart.

/** Consumes the change (R8's name). */
fun PointerInputChange.a() = consume()

/** The offset's packed value (x bits high, y bits low). */
val Offset.a: Long get() = packedValue

/** The size's packed value (width bits high, height bits low). */
val IntSize.a: Long get() = packedValue

/** Alignment.Vertical.align(size, space): the child's top within the space. */
fun Alignment.Vertical.a(size: Int, space: Int): Int = align(size, space)

/** Alignment.align with sizes packed as Longs; the offset comes back packed. */
fun Alignment.a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection).let {
        (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL)
    }

/** An IntOffset from its packed value. */
fun d33(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

/** The daily-quote widget's spacer, run from a restart block holding the composer. */
fun StoicDailyQuoteWidgetContent.spacer(composer: Composer, changed: Int) = composer.call { spacer() }
