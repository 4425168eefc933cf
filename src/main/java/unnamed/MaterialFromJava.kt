/*
 * Exposes two material3 composables to Java callers through plain parameters. modalBottomSheet and
 * icon take colours as packed Longs, sizes as Floats and nullable objects, then rebuild the
 * library's typed arguments. For each parameter, a set bit in defaults, or a null object, falls
 * back to the library's default; otherwise the caller's value is converted and passed on.
 * Composable lambdas from the caller are wrapped so they run with the current composer and changed
 * flags of 0.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 calls Java cannot write (value-class parameters give the library functions mangled
 * names): the modal bottom sheet. A colour travels as its packed Long and a Dp as its Float;
 * [defaults] is the library's mask (bit n set: parameter n of the library function left at its
 * default).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object MaterialFromJava {
    /**
     * Bit 0 is never tested because onDismissRequest is always required. Bit 8 is skipped because
     * the library parameter at that position has no counterpart here, so its library default
     * always applies.
     */
    @JvmStatic
    @Composable
    fun modalBottomSheet(
        onDismissRequest: Function0<Unit>,
        modifier: Modifier?,
        sheetState: SheetState?,
        sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        scrimColor: Long,
        dragHandle: Function2<*, *, *>?,
        contentWindowInsets: Function2<*, *, *>?,
        properties: ModalBottomSheetProperties?,
        content: Function3<*, *, *, *>,
        defaults: Int,
    ) {
        // given is true when the bit is clear. With defaults 0x44, given(2) and given(6) are
        // false, so a newly remembered sheet state and BottomSheetDefaults.ContainerColor are
        // used.
        fun given(bit: Int) = (defaults and (1 shl bit)) == 0
        // The container colour is settled first because the default content colour is derived from
        // it through contentColorFor. A caller's container with a defaulted content colour still
        // gets a matching content colour.
        val container = if (given(6)) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
        // A dragHandle that is given but null stays null, so the sheet draws no handle. A null
        // modifier, sheetState, shape, insets or properties falls back to its default even when
        // its bit is clear.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            sheetState = if (given(2) && sheetState != null) sheetState else androidx.compose.material3.rememberModalBottomSheetState(),
            sheetMaxWidth = if (given(3)) sheetMaxWidth.dp else BottomSheetDefaults.SheetMaxWidth,
            sheetGesturesEnabled = if (given(4)) sheetGesturesEnabled else true,
            shape = if (given(5) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
            scrimColor = if (given(9)) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
            dragHandle = if (given(10)) dragHandle?.let { h -> { (h as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0) } }
            else ({ BottomSheetDefaults.DragHandle() }),
            contentWindowInsets = if (given(11) && contentWindowInsets != null) {
                { (contentWindowInsets as Function2<Composer, Int, WindowInsets>).invoke(androidx.compose.runtime.currentComposer, 0) }
            } else ({ BottomSheetDefaults.windowInsets }),
            properties = if (given(12) && properties != null) properties else ModalBottomSheetProperties(),
        ) {
            (content.asFunction<Function3<ColumnScope, Composer, Int, Unit>>()).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * material3's `Icon` for an image vector, a painter or an image bitmap; [defaults] is the
     * library's mask (bit 2: modifier, bit 3: tint left at their defaults).
     */
    @JvmStatic
    @Composable
    fun icon(image: Any, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
        // Bit 2 (value 4) and bit 3 (value 8) pick the defaults. Defaults 12 gives a bare Modifier
        // and the ambient content colour; defaults 0 uses both caller values.
        val m = if ((defaults and 4) == 0 && modifier != null) modifier else Modifier
        val t = if ((defaults and 8) == 0) Color(tint.toULong()) else androidx.compose.material3.LocalContentColor.current
        // The overload is picked by the runtime type of image; any other type throws
        // IllegalStateException through error.
        when (image) {
            is androidx.compose.ui.graphics.vector.ImageVector -> androidx.compose.material3.Icon(image, contentDescription, m, t)
            is androidx.compose.ui.graphics.painter.Painter -> androidx.compose.material3.Icon(image, contentDescription, m, t)
            is androidx.compose.ui.graphics.ImageBitmap -> androidx.compose.material3.Icon(image, contentDescription, m, t)
            else -> error("not an icon: $image")
        }
    }
}
