package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The library's spaced arrangement as the code constructs it (`new SpacedArrangement(space, rtlMirror,
 * alignment)`): [space] dp between the children, and the children as a group placed by
 * [alignment], a function of the remaining space and the layout direction that gives the group's
 * offset (null: at the start). A mirrored one aligns horizontally, an unmirrored one vertically.
 */
@Suppress("UNCHECKED_CAST")
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by spaced(space, rtlMirror, alignment as Function2<Any?, Any?, Any?>?) {

    private companion object {
        fun spaced(space: Float, rtlMirror: Boolean, alignment: Function2<Any?, Any?, Any?>?): Arrangement.HorizontalOrVertical {
            if (alignment == null) return Arrangement.spacedBy(space.dp)
            return if (rtlMirror) {
                Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, space, layoutDirection ->
                    alignment.invoke(space - size, layoutDirection) as Int
                }) as Arrangement.HorizontalOrVertical
            } else {
                Arrangement.spacedBy(space.dp, Alignment.Vertical { size, space ->
                    alignment.invoke(space - size, LayoutDirection.Ltr) as Int
                }) as Arrangement.HorizontalOrVertical
            }
        }
    }
}
