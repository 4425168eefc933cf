@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

/*
 * The members of library types that the merged lambdas of SwitchLambda2 call under R8's names.
 */

/* Kind 0: the slider's drag scope that an Animatable's frames drag by the change since the last frame. */
fun DragScope.accept(pixels: Float) = dragBy(pixels)

/* Kinds 6 and 7: a shape's outline, rebuilt per draw and filled with a colour producer's colour. */

/** `createOutline(size, layoutDirection, density)` with the size packed (width high, height low). */
fun Shape.createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(Size(size), layoutDirection, density)

fun ColorProducer.fillColor() = invoke()

/* Kind 9: a text link's style for its interaction state. */

/* TextLinkScope's members under R8's names: [a] the state of its last layout, [b] its current text, [c] the visible part of a link; private library state is read from the field the library keeps it in. */
private fun Any.linkField(name: String): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        try {
            return type.getDeclaredField(name).also { it.isAccessible = true }.get(this)
        } catch (_: NoSuchFieldException) {
            type = type.superclass
        }
    }
    throw NoSuchFieldException(name)
}

/** The state holding the text's last layout (TextLinkScope.textLayoutResult). */
val androidx.compose.foundation.text.TextLinkScope.a: MutableState<TextLayoutResult?>
    get() = linkField("textLayoutResult\$delegate") as MutableState<TextLayoutResult?>

/** The text the links are laid out in. */
val androidx.compose.foundation.text.TextLinkScope.b: AnnotatedString
    get() = text

/** The part of [range] that the layout shows (null when none of it is visible). */
fun androidx.compose.foundation.text.TextLinkScope.c(range: AnnotatedString.Range<*>, layout: TextLayoutResult): AnnotatedString.Range<LinkAnnotation>? =
    androidx.compose.foundation.text.TextLinkScope::class.java.getDeclaredMethod(
        "calculateVisibleLinkRange", AnnotatedString.Range::class.java, TextLayoutResult::class.java,
    ).also { it.isAccessible = true }.invoke(this, range, layout) as AnnotatedString.Range<LinkAnnotation>?

/** A link's interaction flags (1 focused, 2 hovered, 4 pressed) as the observer keeps them. */
val androidx.compose.foundation.text.LinkStateInteractionSourceObserver.interaction: MutableIntState
    get() = linkField("interactionState") as MutableIntState

fun MutableIntState.flags(): Int = intValue

/** The annotator's text before and after the styles it replaces. */
val androidx.compose.foundation.text.TextAnnotatorScope.observer: AnnotatedString
    get() = linkField("initialText") as AnnotatedString

var androidx.compose.foundation.text.TextAnnotatorScope.result: AnnotatedString
    get() = styledText
    set(value) {
        styledText = value
    }

/** Rebuilds the text with each annotation mapped through [transform]. */
fun AnnotatedString.observe(transform: Any): AnnotatedString =
    mapAnnotations(transform as (AnnotatedString.Range<out AnnotatedString.Annotation>) -> AnnotatedString.Range<out AnnotatedString.Annotation>)

fun LinkAnnotation.styles(): TextLinkStyles? = styles

val TextLinkStyles.base: SpanStyle? get() = style
val TextLinkStyles.focused: SpanStyle? get() = focusedStyle
val TextLinkStyles.hovered: SpanStyle? get() = hoveredStyle
val TextLinkStyles.pressed: SpanStyle? get() = pressedStyle

/**
 * The annotation mappings of the text-link lambdas; [kind] 24 replaces the style of one link
 * (TextAnnotatorScope.replaceStyle): the span style that follows the link's own annotation
 * at the same range takes [style] (an empty style when null).
 */
class CallbackSwitch(
    @JvmField val handled: Ref.BooleanRef,
    @JvmField val range: Any?,
    @JvmField val style: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            24 -> {
                val link = range as AnnotatedString.Range<*>
                val annotation = arg as AnnotatedString.Range<*>
                val mapped = if (handled.element && annotation.item is SpanStyle
                    && annotation.start == link.start && annotation.end == link.end) {
                    AnnotatedString.Range(style as SpanStyle? ?: SpanStyle(), annotation.start, annotation.end)
                } else {
                    annotation
                }
                handled.element = link == annotation
                return mapped
            }
            else -> throw IllegalStateException("CallbackSwitch kind $kind")
        }
    }
}

/* Kind 10: the clip of a text link to the shape of its visible text. */
val TextLayoutResult.input get() = layoutInput

val TextLayoutResult.paragraphs: MultiParagraph get() = multiParagraph

fun MultiParagraph.lineForOffset(offset: Int): Int = getLineForOffset(offset)

fun TextLayoutResult.pathForRange(start: Int, end: Int): Path = getPathForRange(start, end)

fun TextLayoutResult.boundingBox(offset: Int) = getBoundingBox(offset)

/** `translate(offset)` with the offset packed (x high, y low). */
fun Path.translate(offset: Long) = translate(Offset(offset))

/** Clips the layer to [outline] (a layer with no outline keeps its shape). */
fun GraphicsLayerScope.applyOutline(outline: Outline?) {
    if (outline != null) {
        shape = object : Shape {
            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = outline
        }
    }
}

fun GraphicsLayerScope.setClipEnabled(enabled: Boolean) {
    clip = enabled
}

/* Kind 15: the clock dial's selector, drawn over the dial's numbers. */

/** The dial's current size (it grows and shrinks with the picker's layout). */
fun AnalogTimePickerState.dialRadius(): Dp = currentDiameter

/** The animation of the selector's angle (radians). */
val AnalogTimePickerState.angle: Animatable<Float, *>
    get() = AnalogTimePickerState::class.java.getDeclaredField("anim").also { it.isAccessible = true }.get(this) as Animatable<Float, *>

/** The colour of the dial's number under the selector. */
val TimePickerColors.contentColor get() = clockDialContentColor(true)

/* Kind 22: UpdatableAnimationState, [e] its value. */
var androidx.compose.foundation.gestures.UpdatableAnimationState.e: Float
    get() = value
    set(v) {
        value = v
    }

/** A Dp in pixels at this density. */
fun Density.toPx(dp: Dp): Float = dp.toPx()

/* Kind 19: the font resolver's cache (TypefaceRequestCache.runCached): a result that may be cached is stored, any other drops the request's entry. */

/** The lock the cache's reads and writes hold. */
val androidx.compose.ui.text.font.TypefaceRequestCache.lock: Any
    get() = androidx.compose.ui.text.font.TypefaceRequestCache::class.java.getDeclaredField("lock")
        .also { it.isAccessible = true }.get(this)!!

/** The cached results by request (the cache's private LRU map). */
val androidx.compose.ui.text.font.TypefaceRequestCache.entries: Any
    get() = androidx.compose.ui.text.font.TypefaceRequestCache::class.java.getDeclaredField("resultCache")
        .also { it.isAccessible = true }.get(this)!!

fun androidx.compose.ui.text.font.TypefaceResult.isValid(): Boolean = cacheable

/*
 * Kinds 16 to 18: a transition's registrations while its animations and child transitions are in
 * the composition (Transition.createTransitionAnimation, createChildTransitionInternal,
 * createDeferredAnimation); DisposeSwitch 13, 11 and 12 undo them.
 */

/** The transition's animations (the snapshot list behind Transition.animations). */
val androidx.compose.animation.core.Transition<*>.members: MutableList<Any?> get() = animations as MutableList<Any?>

/** The transition's child transitions (the snapshot list behind Transition.transitions). */
val androidx.compose.animation.core.Transition<*>.children: MutableList<Any?> get() = transitions as MutableList<Any?>

/* The else kind: a view that reads the window insets while it is in the composition (WindowInsetsHolder.current). */
fun androidx.compose.foundation.layout.WindowInsetsHolder.attach(view: android.view.View) = incrementAccessors(view)

/* Kind 28: the float written by a slider's value change. */
fun MutableFloatState.setFloat(value: Float) {
    floatValue = value
}
