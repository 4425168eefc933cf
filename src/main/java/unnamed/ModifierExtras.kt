package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier steps the content lambdas call as plain functions (a colour travels as its packed Long). */
object ModifierExtras {
    /** `modifier.wrapContentSize()` */
    @JvmStatic
    fun wrap(modifier: Modifier): Modifier = modifier.wrapContentSize()

    /** `modifier.focusRequester(requester)` */
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

    /** `modifier.background(color, shape)` */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
