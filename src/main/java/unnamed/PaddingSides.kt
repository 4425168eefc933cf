package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * One side of a PaddingValues as a Dp's Float, for Java callers (the Dp-returning members are
 * name-mangled for javac). The R8 code read these as the fields `top` / `bottom` of the padding class.
 */
object PaddingSides {
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

    @JvmStatic
    fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

}
