package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Add

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Two R8 bags of unrelated helpers under the names the decompiler gave them (DefaultSpecs,
// ComposableFunctions): each member as its callers name it, handing on to the library call it
// stands for. Their other members are for the owners of those callers to add at the end.

/** Runs a composable lambda (the runtime's lambda wrapper or a Kotlin composable lambda) here. */
@Composable
private fun content(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
}

object DefaultSpecs {
    // The premium-settings and user-context top-bar titles (composable singletons R8 put here).
    @JvmField val premiumSettingsTitle = ScreenTitles.premiumSettings
    @JvmField val userContextEditionTitle = ScreenTitles.userContextEdition

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) {
        composer.call { CompositionLocalProvider(value) { content(content) } }
    }

    @JvmStatic
    fun provideValue(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = provide(value, content, composer, changed)

    @JvmStatic
    fun ProvideLocalContent(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = provide(value, content, composer, changed)

    /** CompositionLocalProvider with several values. */
    @JvmStatic
    fun provideValues(values: Array<out ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
        composer.call { CompositionLocalProvider(*values) { content(content) } }
    }

    /** tween(durationMillis, easing): mask bit 1 leaves the delay at the library's 0. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Any?> =
        tween(durationMillis, delayMillis = 0, easing = easing)

    /** infiniteRepeatable(animation, repeatMode): mask bit 2 leaves the start offset at the library's default. */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode)

    /** A literal character in a kotlinx-datetime format. */
    @JvmStatic
    fun appendChar(builder: DateTimeFormatBuilder, value: Char) = builder.char(value)

    /** The primary format, with the alternatives also accepted when parsing. */
    @JvmStatic
    fun alternatives(builder: DateTimeFormatBuilder, alternatives: Array<out Function1<*, *>>, primary: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val others = alternatives.map { it as Function1<DateTimeFormatBuilder, Unit> }.toTypedArray()
        @Suppress("UNCHECKED_CAST")
        builder.alternativeParsing(*others, primaryFormat = primary as Function1<DateTimeFormatBuilder, Unit>)
    }

    /** A section that is left out when all its fields are zero, [ifZero] standing in for it. */
    @JvmStatic
    fun optional(builder: DateTimeFormatBuilder, ifZero: String, format: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        builder.optional(ifZero, format as Function1<DateTimeFormatBuilder, Unit>)
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content }: the content is a composable lambda
     * of (BoxWithConstraintsScope, Composer, Int), as R8 merged the call (the meditation circles host).
     */
    @JvmStatic
    fun f(modifier: androidx.compose.ui.Modifier, contentAlignment: androidx.compose.ui.Alignment?, content: Any, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content.asFunction<Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Int, Any?>>()
        composer.call {
            androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment ?: androidx.compose.ui.Alignment.TopStart) {
                body(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The same BoxWithConstraints under the name the duration picker calls it by. */
    @JvmStatic
    fun container(modifier: androidx.compose.ui.Modifier, contentAlignment: androidx.compose.ui.Alignment?, content: Any, composer: Composer, changed: Int) =
        f(modifier, contentAlignment, content, composer, changed)

    /** The premium settings' trailing arrow of a tappable row (a composable singleton R8 put here), RowScope content. */
    private fun rowArrow(key: Int): androidx.compose.runtime.internal.a {
        val block: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null,
                modifier = androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(16f)),
            )
        }
        return androidx.compose.runtime.internal.a(key, block, false)
    }

    /** The manage-subscription row's trailing arrow. */
    @JvmField val MANAGE_TRAILING = rowArrow(-1386990894)

    /** The all-plans row's trailing arrow. */
    @JvmField val PLANS_TRAILING = rowArrow(-1386990895)

    /** The preview floating action button's content (ScreenContentLambda7 kind 28, material3 p.a): the add icon. */
    @JvmField
    val BUTTON_COLORS: Function2<Composer, Int, Unit> = { composer, _ ->
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Add, contentDescription = null)
        } as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

object ComposableFunctions {
    // The about-you top-bar title and the confirm-deletion dialog's button labels (composable singletons R8 put here).
    @JvmField val aboutYouIcon = ScreenTitles.aboutYou
    @JvmField val confirmDeletionContent = ScreenTitles.deletionConfirm
    @JvmField val confirmDeletionSecondaryContent = ScreenTitles.deletionDismiss

    // CoroutineContext.Element's default members, as the context elements call them.
    @JvmStatic
    fun elementGet(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        if (element.key == key) element else null

    @JvmStatic
    fun elementMinusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element

    @JvmStatic
    fun elementPlus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext = element.plus(context)

    @JvmStatic
    fun get(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? = elementGet(element, key)

    @JvmStatic
    fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext = elementMinusKey(element, key)

    @JvmStatic
    fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext = elementPlus(element, context)

    /** Pairs of the two lists' elements, as far as the shorter one goes. */
    @JvmStatic
    fun zipLists(first: List<*>, second: List<*>): List<Pair<*, *>> = first.zip(second)

    // The markdown parser's node types the span renderer compares a node's type with.
    @JvmField val ROOT: IElementType = MarkdownElementTypes.MARKDOWN_FILE
    @JvmField val PARAGRAPH: IElementType = MarkdownElementTypes.PARAGRAPH
    @JvmField val HEADING_ONE: IElementType = MarkdownElementTypes.ATX_1
    @JvmField val HEADING_TWO: IElementType = MarkdownElementTypes.ATX_2
    @JvmField val HEADING_THREE: IElementType = MarkdownElementTypes.ATX_3
    @JvmField val HEADING_FOUR: IElementType = MarkdownElementTypes.ATX_4
    @JvmField val EMPHASIS: IElementType = MarkdownElementTypes.EMPH
    @JvmField val STRONG: IElementType = MarkdownElementTypes.STRONG
    @JvmField val CODE_SPAN: IElementType = MarkdownElementTypes.CODE_SPAN
    @JvmField val LINK: IElementType = MarkdownElementTypes.INLINE_LINK
    @JvmField val LINK_TEXT: IElementType = MarkdownElementTypes.LINK_TEXT
    @JvmField val LINK_DESTINATION: IElementType = MarkdownElementTypes.LINK_DESTINATION
    @JvmField val BULLET_LIST: IElementType = MarkdownElementTypes.UNORDERED_LIST
    @JvmField val ORDERED_LIST: IElementType = MarkdownElementTypes.ORDERED_LIST
    @JvmField val LIST_ITEM: IElementType = MarkdownElementTypes.LIST_ITEM

    /** The user memories list's top-bar title (ComposableLambda4 kind 14). */
    @JvmField val topBarTitle = StartTitles.userMemories

    /** The user memories' confirm-deletion dialog's title and message (UserMemoriesScreenKt). */
    @JvmField val s = MemoriesDeletionTexts.title
    @JvmField val t = MemoriesDeletionTexts.message

    /**
     * The about-you "analyze past entries" row's trailing content (ComposeContentLambda5 case 0
     * crossfades it over the pair clicked, done): a small progress indicator while the analysis
     * runs, a check mark once it is done, nothing before the click.
     */
    @JvmField
    val aboutYouContent: @Composable (Any?) -> Unit = { state ->
        val (clicked, done) = state as Pair<*, *>
        when {
            done == true -> androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.Check, contentDescription = null,
            )
            clicked == true -> androidx.compose.material3.CircularProgressIndicator(
                androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(20f)), strokeWidth = androidx.compose.ui.unit.Dp(2f),
            )
        }
    }

    // The markdown tags the rich text editor turns into styles (CodecHelper): org.intellij.markdown's element types.
    @JvmField val HEADING_1: org.intellij.markdown.IElementType = org.intellij.markdown.MarkdownElementTypes.ATX_1
    @JvmField val HEADING_2: org.intellij.markdown.IElementType = org.intellij.markdown.MarkdownElementTypes.ATX_2
    @JvmField val HEADING_3: org.intellij.markdown.IElementType = org.intellij.markdown.MarkdownElementTypes.ATX_3
    @JvmField val BOLD: org.intellij.markdown.IElementType = org.intellij.markdown.MarkdownElementTypes.STRONG
    @JvmField val ITALIC: org.intellij.markdown.IElementType = org.intellij.markdown.MarkdownElementTypes.EMPH

    /**
     * The inspirations top bar's round buttons: a material3 Surface button in a circle, at least [minSize]
     * (a packed DpSize, e.g. 40 x 40) and growing with its content (the filter label), outlined by [border].
     * [defaults] bits: 2 enabled (true), 4 modifier, 32 container colour (transparent), 64 shadow elevation (0dp).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(
        onClick: Function0<*>, enabled: Boolean, modifier: androidx.compose.ui.Modifier, minSize: Long,
        border: androidx.compose.foundation.BorderStroke?, containerColor: Long, elevation: Float, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val width = androidx.compose.ui.unit.Dp(Float.fromBits((minSize ushr 32).toInt()))
        val height = androidx.compose.ui.unit.Dp(Float.fromBits(minSize.toInt()))
        composer.call {
            androidx.compose.material3.Surface(
                onClick = { onClick.invoke() },
                modifier = (if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifier)
                    .defaultMinSize(width, height),
                enabled = defaults and 2 != 0 || enabled,
                shape = androidx.compose.foundation.shape.CircleShape,
                color = if (defaults and 32 != 0) androidx.compose.ui.graphics.Color.Transparent
                else androidx.compose.ui.graphics.Color(containerColor.toULong()),
                shadowElevation = androidx.compose.ui.unit.Dp(if (defaults and 64 != 0) 0f else elevation),
                border = border,
            ) {
                androidx.compose.foundation.layout.Box(contentAlignment = androidx.compose.ui.Alignment.Center) {
                    (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
}

/**
 * The date picker dialog's confirm click (kind 7): hands the picked day (epoch millis, null when
 * none is picked) to [onDateSelected], then closes the dialog.
 */
class Function0Impl(
    private val state: androidx.compose.material3.DatePickerState,
    private val onDismiss: Function0<*>,
    private val onDateSelected: Function1<*, *>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onDateSelected as Function1<Long?, Any?>).invoke(state.selectedDateMillis)
        onDismiss.invoke()
    }
}

/** The date picker dialog's confirm button label. */
object DatePickerLambdas {
    @JvmField
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.ok))
    }
}

/**
 * A layout callback that keeps the measured size (kind 1): the box's size in pixels goes into
 * [state] each time it is placed.
 */
class NullSerializer(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) :
    Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> {
    override fun invoke(coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
        state.value = coordinates.size
    }
}

/**
 * Home's tab bar (the Kotlin form of Home, HomeScreen.kt, draws it as a plain material3
 * NavigationBar): the zero colours and null insets the Java Home passes are the library defaults.
 */
object SurfaceComponents {
    @JvmStatic
    fun Surface(modifier: androidx.compose.ui.Modifier, containerColor: Long, contentColor: Long, windowInsets: Any?, content: Any, composer: Composer, changed: Int) {
        composer.call {
            val container = if (containerColor == 0L) androidx.compose.material3.NavigationBarDefaults.containerColor
            else androidx.compose.ui.graphics.Color(containerColor.toULong())
            androidx.compose.material3.NavigationBar(
                modifier = modifier,
                containerColor = container,
                contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container)
                else androidx.compose.ui.graphics.Color(contentColor.toULong()),
                windowInsets = windowInsets as androidx.compose.foundation.layout.WindowInsets?
                    ?: androidx.compose.material3.NavigationBarDefaults.windowInsets,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content.asFunction<Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Any?>>())
                    .invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
