package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/** Modifiers of the paywall's cards, as ComposeUtils2 calls them. */
object CardModifiers {
    /**
     * The features card's size follows its content with the library's default spring
     * (`Modifier.animateContentSize()`): the card grows and shrinks as its animated rows show and hide.
     */
    @JvmStatic
    fun applyCardStyle(modifier: Modifier): Modifier = modifier.animateContentSize()
}
