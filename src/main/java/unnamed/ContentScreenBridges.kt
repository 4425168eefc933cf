package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/*
 * Library calls of the library, breathing, meditation, inspirations, badges and onboarding screens,
 * under the names those Java files call them by.
 */

/** `RoundedCornerShape(radius.dp)` */
object DpFactory {
    @JvmStatic
    fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** `RoundedCornerShape(radius.dp)` */
object ShapeFactory {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** `modifier.background(color, shape)` on a packed colour */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}

/** `modifier.alpha(alpha)` */
object FloatModifiers {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}

/** `PaddingValues(horizontal.dp, vertical.dp)`; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
object PaddingValuesFactory {
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        ComposeFromJava.paddingValues(horizontal, vertical, defaults)
}

/** `Animatable(initialValue)` */
object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}

/** Three strings one after the other. */
object TextJoins {
    @JvmStatic
    fun join(first: String?, separator: String?, second: String?): String = "$first$separator$second"
}

/** `error(message)`: throws an IllegalStateException. */
object ErrorHelpers {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** `require(...)`'s failure: throws an IllegalArgumentException. */
object WeightValidator {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** `listOf(element)` */
object CursorIndexLookup {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}

/** An image's content scale: `ContentScale.Fit`, Image's default. */
object ScaleModes {
    @JvmField
    val standard: ContentScale = ContentScale.Fit
}

/** material3's ButtonDefaults, under the name the breathing and badges screens read them by. */
/** TextStyle copies the screens make with one field set (R8's copy with a default mask). */
object TextStyleCopies {
    /** `style.copy(hyphens = Hyphens.Auto)`: the badge item's title (R8's copy with only bit 22, the hyphens, given). */
    @JvmStatic
    fun withAutoHyphens(style: androidx.compose.ui.text.TextStyle): androidx.compose.ui.text.TextStyle =
        style.copy(hyphens = androidx.compose.ui.text.style.Hyphens.Auto)
}

object ButtonStyles {
    /** [colors] with its content colour replaced (container and disabled colours kept): the badges screen's "see all" button. */
    @JvmStatic
    fun withContentColor(colors: androidx.compose.material3.ButtonColors, contentColor: Long): androidx.compose.material3.ButtonColors =
        colors.copy(contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()))

    /** The ButtonDefaults object itself. */
    @JvmField
    val DEFAULT: androidx.compose.material3.ButtonDefaults = androidx.compose.material3.ButtonDefaults

    /** ButtonDefaults.ContentPadding */
    @JvmField
    val contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colours stay the library's. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.material3.ButtonColors =
        ButtonColorsFactory.colors(containerColor, contentColor, composer, changed)

    /** The text button's colours of a scheme (ButtonDefaults.textButtonColors() under that scheme): the badges screen's "see all" button. */
    @JvmStatic
    fun colors(scheme: androidx.compose.material3.ColorScheme): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonColors(androidx.compose.ui.graphics.Color.Transparent, scheme.primary,
            androidx.compose.ui.graphics.Color.Transparent, scheme.onSurface.copy(alpha = 0.38f))

    /** The filled button's colours of a scheme (ButtonDefaults.buttonColors() under that scheme): the series details' button. */
    @JvmStatic
    fun filledColors(scheme: androidx.compose.material3.ColorScheme): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonColors(
            containerColor = scheme.primary,
            contentColor = scheme.onPrimary,
            disabledContainerColor = scheme.onSurface.copy(alpha = 0.12f),
            disabledContentColor = scheme.onSurface.copy(alpha = 0.38f),
        )

    /** ButtonDefaults.ContentPadding under R8's name (the notification settings' enable button). */
    @JvmField
    val a: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    /** [colors] under R8's name (the notification settings' enable button, in the accent's colours). */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.material3.ButtonColors =
        colors(containerColor, contentColor, composer, changed)

    /** ButtonDefaults.ContentPadding's values (24dp across, 8dp down) as the mood buttons' padding holder reads them. */
    @JvmField
    val DEFAULT_PADDING: EdgePadding = EdgePadding(24f, 8f, 24f, 8f)

    /**
     * The filled button's elevations with the resting one at 0dp (R8's inlined ButtonDefaults.buttonElevation
     * with [defaults] 30: pressed, focused, hovered and disabled left at the library's 0, 0, 1 and 0dp): the mood buttons.
     */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun styleFor(defaults: Int): androidx.compose.material3.ButtonElevation =
        androidx.compose.material3.ButtonElevation(
            androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f),
            androidx.compose.ui.unit.Dp(1f), androidx.compose.ui.unit.Dp(0f),
        )

    /** The outlined button's border (ButtonDefaults.outlinedButtonBorder(), enabled): the inspirations top bar's buttons. */
    @JvmStatic
    fun defaultColors(composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.foundation.BorderStroke =
        composer.call { androidx.compose.material3.ButtonDefaults.outlinedButtonBorder(true) }
}

/** material3's clickable Card, under the name the inspirations screen calls it by (its parameters in the library's order). */
object CardLayouts {
    /**
     * `Card(onClick, modifier, enabled, shape, colors, elevation) { content }`; bit 2 of defaults
     * leaves enabled at true, bits 6 and 7 the border and interaction source at the library's.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Card(
        onClick: Function0<Unit>,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        colors: androidx.compose.material3.CardColors,
        elevation: androidx.compose.material3.CardElevation,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body = content.asFunction<Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Any?>>()
        composer.call {
            androidx.compose.material3.Card(
                onClick = onClick,
                modifier = modifier,
                enabled = if ((defaults and 4) != 0) true else enabled,
                shape = shape,
                colors = colors,
                elevation = elevation,
            ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The breathing screen's button labels (the compiler's ComposableSingletons of the screen). */
object ButtonContents {
    /** The finish-earlier button's label. */
    @JvmField
    val LABEL: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.finish_earlier))
    }

    /** The add-elements screen's button that starts a new prompt of the user's own. */
    @JvmField
    val newPromptLabel: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.reflection_items_browser_add_prompt_button))
    }
}

/**
 * foundation's BoxWithConstraints with a content slot, under the name the breathing screen calls it by
 * (its step content reads the constraints: the scope is a BoxWithConstraintsScope).
 */
object ContainerComposables {
    /** `BoxWithConstraints(modifier, contentAlignment) { content }`; no alignment keeps the library's (top start). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun container(
        modifier: Modifier,
        contentAlignment: androidx.compose.ui.Alignment?,
        content: Function3<*, *, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val body = content.asFunction<Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Int, Any?>>()
        composer.call {
            androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment ?: androidx.compose.ui.Alignment.TopStart) {
                body.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
