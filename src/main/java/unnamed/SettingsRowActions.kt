@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The remembered actions and the trailing slot of the "You" screen's recover-data row (ScaleQuestionContent,
 * R8-merged by kind).
 */

/** kind 1: open (set the flag true, e.g. show the confirm dialog); kind 2: close (set it false). */
class StateToggleAction(private val state: MutableState<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val flag = state as MutableState<Boolean>
        when (kind) {
            1 -> flag.value = true
            2 -> flag.value = false
            else -> throw IllegalStateException("StateToggleAction: unknown kind $kind")
        }
    }
}

/** kind 2: a row's trailing slot that shows a small progress indicator while the busy flag is true. */
class StateBoundContent(private val state: MutableState<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            2 -> if (state.value == true) {
                composer.call { CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp) }
            }
            else -> throw IllegalStateException("StateBoundContent: unknown kind $kind")
        }
    }
}
