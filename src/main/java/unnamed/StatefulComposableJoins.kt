package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp

/*
 * The check-in customization row's drag handle (StatefulComposable kind 1): what happens when a
 * drag starts and stops, and how the dragged row looks.
 */

/** A drag start ([kind] 4): a long-press haptic tick on [target] (the row's HapticFeedback). */
class SwitchCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Offset) -> Unit {
    override fun invoke(startedPosition: Offset) {
        when (kind) {
            4 -> (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
            else -> throw IllegalStateException("SwitchCallback kind $kind")
        }
    }
}

/** A drag stop ([kind] 1): calls [action] (the list's onDragStopped, which saves the new order). */
class SwitchHandler(@JvmField val kind: Int, @JvmField val action: Function0<*>?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> action?.invoke()
            else -> throw IllegalStateException("SwitchHandler kind $kind")
        }
    }
}

/** The look of a row while it is dragged: raised above the list by a shadow. */
@JvmField
val DRAGGED_ROW_LOOK: (Modifier) -> Modifier = { it.shadow(8.dp, RoundedCornerShape(16.dp)) }
