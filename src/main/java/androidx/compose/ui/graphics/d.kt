package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** R8's merged name for ui-graphics' GraphicsLayerModifierKt, as the screens call it from Java. */
object d {
    /** `graphicsLayer(block)` */
    @JvmStatic
    fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
}
