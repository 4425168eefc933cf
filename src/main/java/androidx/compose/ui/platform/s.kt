package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8's holder of the modifier the daily check-in's back step button gets (ScreenContentLambda5
 * kind 0): it mirrors the button's drawing in a right-to-left layout, so the back arrow points
 * the reading direction's way.
 */
object s {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier.composed {
        if (LocalLayoutDirection.current == LayoutDirection.Rtl) Modifier.scale(-1f, 1f) else Modifier
    }
}
