package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * onGloballyPositioned callbacks wrapping a caller's callback, by kind. Kind 9: the library's daily
 * routine card hands its position in the root to onItemPositioned (as the journal category cards
 * do, MultiActionFunction kind 27), so the screen can scroll to it.
 */
class CallbackWrapperLambda(private val callback: Function1<*, *>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke((coordinates as LayoutCoordinates).positionInRoot())
    }
}
