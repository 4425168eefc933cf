package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The vertical scroll of a column and its remembered state, as Java screens call them. */
object ScrollModifiers {
    /** `modifier.verticalScroll(state, enabled)` */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
        modifier.verticalScroll(state, enabled)

    /** `rememberScrollState()` from a plain function holding the composer. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = composer.call { rememberScrollState() }
}
