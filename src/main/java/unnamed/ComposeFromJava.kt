/*
 * Converts raw Java values into Compose value classes and passes them to foundation, material3 and
 * runtime calls. Colours travel as the Long bits of Color.value and come back through
 * Color(v.toULong()). Dp values travel as Float through .dp, and TextUnit as its own packed Long,
 * which textUnit reads. Scaffold and both Text overloads test one bit of the default mask per
 * library parameter and use the library default when that bit is set, or when a nullable argument
 * is null. The private helpers decode one value each, and the object holds no mutable state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FabPosition
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The library calls of the shared UI that Java cannot write itself: Kotlin gives functions that
 * take value classes (Color, Dp, TextUnit, TextAlign ...) mangled names, and Java can neither box
 * nor unbox those classes. Each member takes a value class as its raw value (Color and TextUnit as
 * their packed Long, Dp as Float) and calls the library with the real one. The composables take
 * the library's own default mask (bit n set = parameter n of the library function left at its
 * default) and resolve those defaults as the library does.
 */
object ComposeFromJava {
    /** `modifier.border(width, color, shape)` */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** `modifier.background(color, shape)` */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** `modifier.border(width, brush, shape)` */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** `Updater(composer).set(value, block)`: the node is updated on insertion and on each change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        // The cast lets a Java Function2 serve as the receiver block that Updater.set expects: the
        // node arrives as its first argument and the value as its second.
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    /** `Updater(composer).reconcile(block)` */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updaterReconcile(composer: Composer, block: Function1<*, *>) {
        // As in updaterSet, the node is the block's receiver, here its only argument, so a Java
        // Function1 fits the cast.
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }

    /** Packed values of the named colours. */
    @JvmField val COLOR_BLACK: Long = Color.Black.value.toLong()
    /**
     * value.toLong() keeps the packed unsigned bits unchanged, so Color(v.toULong()) in the other
     * members turns any of these constants back into exactly the same colour, Unspecified
     * included.
     */
    @JvmField val COLOR_WHITE: Long = Color.White.value.toLong()
    @JvmField val COLOR_TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val COLOR_UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** `color.copy(alpha = alpha)` */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** `color.toArgb()` */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** `local provides Color(color)` */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideColor(local: ProvidableCompositionLocal<*>, color: Long): ProvidedValue<*> =
        (local as ProvidableCompositionLocal<Color>) provides Color(color.toULong())

    /** A ColorScheme of its 48 colours, in the order of its constructor. */
    @JvmStatic
    fun colorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long,
        secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long,
        tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
    ): ColorScheme {
        // Unpacks one Long. All 48 parameters go through it, so a raw value that is not a packed
        // Color becomes whatever colour those bits encode, without any check.
        fun c(v: Long) = Color(v.toULong())
        // The arguments are named, so this call does not depend on the constructor's positional
        // order. Only the Java caller must keep the order of this function's own parameters.
        return ColorScheme(
            primary = c(primary),
            onPrimary = c(onPrimary),
            primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer),
            inversePrimary = c(inversePrimary),
            secondary = c(secondary),
            onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer),
            tertiary = c(tertiary),
            onTertiary = c(onTertiary),
            tertiaryContainer = c(tertiaryContainer),
            onTertiaryContainer = c(onTertiaryContainer),
            background = c(background),
            onBackground = c(onBackground),
            surface = c(surface),
            onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant),
            surfaceTint = c(surfaceTint),
            inverseSurface = c(inverseSurface),
            inverseOnSurface = c(inverseOnSurface),
            error = c(error),
            onError = c(onError),
            errorContainer = c(errorContainer),
            onErrorContainer = c(onErrorContainer),
            outline = c(outline),
            outlineVariant = c(outlineVariant),
            scrim = c(scrim),
            surfaceBright = c(surfaceBright),
            surfaceDim = c(surfaceDim),
            surfaceContainer = c(surfaceContainer),
            surfaceContainerHigh = c(surfaceContainerHigh),
            surfaceContainerHighest = c(surfaceContainerHighest),
            surfaceContainerLow = c(surfaceContainerLow),
            surfaceContainerLowest = c(surfaceContainerLowest),
            primaryFixed = c(primaryFixed),
            primaryFixedDim = c(primaryFixedDim),
            onPrimaryFixed = c(onPrimaryFixed),
            onPrimaryFixedVariant = c(onPrimaryFixedVariant),
            secondaryFixed = c(secondaryFixed),
            secondaryFixedDim = c(secondaryFixedDim),
            onSecondaryFixed = c(onSecondaryFixed),
            onSecondaryFixedVariant = c(onSecondaryFixedVariant),
            tertiaryFixed = c(tertiaryFixed),
            tertiaryFixedDim = c(tertiaryFixedDim),
            onTertiaryFixed = c(onTertiaryFixed),
            onTertiaryFixedVariant = c(onTertiaryFixedVariant),
        )
    }

    /**
     * `lightColorScheme(...)` with some colours given: [defaults] and [defaults1] are the
     * library's masks over its parameters (bit n set = parameter n at its default); the given
     * colours fill the clear slots in order. The parameters follow lightColorScheme's order.
     */
    @JvmStatic
    fun lightColorScheme(given: LongArray, defaults: Int, defaults1: Int): ColorScheme {
        // The library's own light palette fills every slot whose bit marks it as defaulted, so a
        // defaulted colour is exactly lightColorScheme's default value.
        val light = lightColorScheme()
        // The 36 slots are indexed by lightColorScheme's parameter position, which is also the bit
        // position in the masks. Slots 0-31 read defaults and 32-35 read defaults1. surfaceDim is
        // last, at 35, after the surfaceContainer group, and surfaceTint is 19.
        val slots = arrayOf(
            light.primary, light.onPrimary, light.primaryContainer, light.onPrimaryContainer, light.inversePrimary,
            light.secondary, light.onSecondary, light.secondaryContainer, light.onSecondaryContainer,
            light.tertiary, light.onTertiary, light.tertiaryContainer, light.onTertiaryContainer,
            light.background, light.onBackground, light.surface, light.onSurface, light.surfaceVariant, light.onSurfaceVariant,
            light.surfaceTint, light.inverseSurface, light.inverseOnSurface, light.error, light.onError, light.errorContainer,
            light.onErrorContainer, light.outline, light.outlineVariant, light.scrim, light.surfaceBright,
            light.surfaceContainer, light.surfaceContainerHigh, light.surfaceContainerHighest, light.surfaceContainerLow,
            light.surfaceContainerLowest, light.surfaceDim,
        )
        // next counts the given colours already used. It advances only at a slot whose bit is
        // clear, so the given colours must come in parameter order with the defaulted ones left
        // out.
        var next = 0
        for (index in slots.indices) {
            // Example: defaults = 0xFFFFFFFE with defaults1 = 0xF leaves only bit 0 clear. Slot 0
            // (primary) takes given[0], and every other slot, 32 to 35 included, keeps its light
            // value.
            val bit = if (index < 32) (defaults ushr index) and 1 else (defaults1 ushr (index - 32)) and 1
            // When given runs out, the remaining clear slots keep their light value instead of
            // failing. Given colours beyond the number of clear slots are ignored.
            if (bit == 0 && next < given.size) slots[index] = Color(given[next++].toULong())
        }
        // This mirrors lightColorScheme, whose surfaceTint default is primary: with bit 19 set,
        // slot 0 is passed, so a given primary also becomes the tint.
        val surfaceTintGiven = (defaults ushr 19) and 1 == 0
        // Every slot is passed explicitly, so no default of this second call applies. The defaults
        // here are those copied from the first lightColorScheme() call.
        return lightColorScheme(
            primary = slots[0], onPrimary = slots[1], primaryContainer = slots[2], onPrimaryContainer = slots[3],
            inversePrimary = slots[4], secondary = slots[5], onSecondary = slots[6], secondaryContainer = slots[7],
            onSecondaryContainer = slots[8], tertiary = slots[9], onTertiary = slots[10], tertiaryContainer = slots[11],
            onTertiaryContainer = slots[12], background = slots[13], onBackground = slots[14], surface = slots[15],
            onSurface = slots[16], surfaceVariant = slots[17], onSurfaceVariant = slots[18],
            surfaceTint = if (surfaceTintGiven) slots[19] else slots[0], inverseSurface = slots[20],
            inverseOnSurface = slots[21], error = slots[22], onError = slots[23], errorContainer = slots[24],
            onErrorContainer = slots[25], outline = slots[26], outlineVariant = slots[27], scrim = slots[28],
            surfaceBright = slots[29], surfaceContainer = slots[30], surfaceContainerHigh = slots[31],
            surfaceContainerHighest = slots[32], surfaceContainerLow = slots[33], surfaceContainerLowest = slots[34],
            surfaceDim = slots[35],
        )
    }

    /** `modifier.padding(all)` */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** `modifier.padding(horizontal, vertical)` */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** `modifier.padding(horizontal, vertical)`, bit 0 / 1 of [defaults] leaving one at 0 */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(dpOr0(horizontal, defaults, 1), dpOr0(vertical, defaults, 2))

    /** `modifier.padding(start, top, end, bottom)`, bits 0-3 of [defaults] leaving sides at 0 */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(dpOr0(start, defaults, 1), dpOr0(top, defaults, 2), dpOr0(end, defaults, 4), dpOr0(bottom, defaults, 8))

    /** `PaddingValues(horizontal, vertical)`, bit 0 / 1 of [defaults] leaving one at 0 */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(dpOr0(horizontal, defaults, 1), dpOr0(vertical, defaults, 2))

    /** `PaddingValues(start, top, end, bottom)`, bits 0-3 of [defaults] leaving sides at 0 */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(dpOr0(start, defaults, 1), dpOr0(top, defaults, 2), dpOr0(end, defaults, 4), dpOr0(bottom, defaults, 8))

    /**
     * bit is a mask value, not an index: 1, 2, 4 and 8 test bits 0 to 3. A set bit gives 0.dp, the
     * padding default, whatever value was passed. For example, defaults = 2 yields (horizontal.dp,
     * 0.dp).
     */
    private fun dpOr0(value: Float, defaults: Int, bit: Int): Dp = if ((defaults and bit) != 0) 0.dp else value.dp

    /** `infiniteRepeatable(animation, repeatMode)` */
    @JvmStatic
    fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, repeatMode: androidx.compose.animation.core.RepeatMode): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

    /** A boxed `TextAlign` of the library's value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    @JvmStatic
    fun textAlign(value: Int): Any = when (value) {
        // Any other int, 0 included, becomes TextAlign.Unspecified. The result is the boxed value
        // class typed as Any, so Java can hold it and pass it to Text.
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** The packed value of a boxed `Color`. */
    @JvmStatic
    fun colorValue(color: Any): Long = (color as Color).value.toLong()

    /** A boxed `Color` of a packed value. */
    @JvmStatic
    fun color(value: Long): Any = Color(value.toULong())

    /** material3 `Scaffold`, its parameters in the library's order */
    @Composable
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?,
        topBar: Function2<Composer, Int, Unit>?,
        bottomBar: Function2<Composer, Int, Unit>?,
        snackbarHost: Function2<Composer, Int, Unit>?,
        floatingActionButton: Function2<Composer, Int, Unit>?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Function3<PaddingValues, Composer, Int, Unit>,
        defaults: Int,
    ) {
        // The default container colour is read from MaterialTheme.colorScheme during composition,
        // so it follows the theme in effect where Scaffold is called. Bit 6 (0x40) selects it.
        val container = if ((defaults and 0x40) != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        // The default content colour is derived from the resolved container. A given container
        // with a defaulted content colour therefore gets contentColorFor of the given colour, so
        // this line must stay after the container line.
        val contentCol = if ((defaults and 0x80) != 0) contentColorFor(container) else Color(contentColor.toULong())
        // Bits 0-8 map in order onto Scaffold's parameters, from modifier (0x1) to
        // contentWindowInsets (0x100). content has no bit. A null modifier or null insets also
        // falls back to the default with its bit clear. The content lambda calls back into Java
        // with the current composer and changed flags of 0, so the callee compares its parameters
        // itself.
        androidx.compose.material3.Scaffold(
            modifier = if ((defaults and 0x1) != 0 || modifier == null) Modifier else modifier,
            topBar = slot(topBar, (defaults and 0x2) != 0),
            bottomBar = slot(bottomBar, (defaults and 0x4) != 0),
            snackbarHost = slot(snackbarHost, (defaults and 0x8) != 0),
            floatingActionButton = slot(floatingActionButton, (defaults and 0x10) != 0),
            floatingActionButtonPosition = if ((defaults and 0x20) != 0) FabPosition.End else fabPosition(floatingActionButtonPosition),
            containerColor = container,
            contentColor = contentCol,
            contentWindowInsets = if ((defaults and 0x100) != 0 || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        ) { padding -> content.invoke(padding, currentComposer, 0) }
    }

    /**
     * material3 `Text(String)`, less the parameters the app never passes (autoSize, fontStyle,
     * fontFamily, onTextLayout); the default mask keeps the numbering of the library's 18
     * parameters (text 0, modifier 1, color 2, autoSize 3, fontSize 4 ... style 17), as the
     * files' masks do (a size given clears bit 4, a style given bit 17).
     */
    @Composable
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        defaults: Int,
    ) {
        // Bits 0, 3, 5, 7 and 16 (text, autoSize, fontStyle, fontFamily, onTextLayout) are never
        // tested, because those parameters are always passed or always left to the library.
        // Example: defaults = 0x3FFEF clears only bit 4, so fontSize is unpacked by textUnit and
        // every other tested parameter takes its default.
        Text(
            text = text,
            modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
            color = if ((defaults and 0x4) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if ((defaults and 0x10) != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if ((defaults and 0x40) != 0) null else fontWeight,
            letterSpacing = if ((defaults and 0x100) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if ((defaults and 0x200) != 0) null else textDecoration,
            textAlign = if ((defaults and 0x400) != 0) null else TextAlignValue.of(textAlign) as TextAlign?,
            lineHeight = if ((defaults and 0x800) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if ((defaults and 0x1000) != 0) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if ((defaults and 0x2000) != 0) true else softWrap,
            maxLines = if ((defaults and 0x4000) != 0) Int.MAX_VALUE else maxLines,
            minLines = if ((defaults and 0x8000) != 0) 1 else minLines,
            style = if ((defaults and 0x20000) != 0 || style == null) androidx.compose.material3.LocalTextStyle.current else style,
        )
    }

    /**
     * material3 `Text(AnnotatedString)`, less the parameters the app never passes (autoSize,
     * fontStyle, fontFamily, textDecoration); the default mask keeps the numbering of the
     * library's 19 parameters (text 0 ... style 18).
     */
    @Composable
    @JvmStatic
    fun Text(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>?,
        style: TextStyle?,
        defaults: Int,
    ) {
        // Up to bit 15 this matches the String overload, except that textDecoration (bit 9) is not
        // tested. inlineContent takes bit 16, which moves onTextLayout to 17 and style to 18. A
        // given style therefore clears 0x40000 here but 0x20000 in the String overload. A null
        // inlineContent becomes an empty map, and a null onTextLayout becomes a no-op.
        Text(
            text = text,
            modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
            color = if ((defaults and 0x4) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if ((defaults and 0x10) != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if ((defaults and 0x40) != 0) null else fontWeight,
            letterSpacing = if ((defaults and 0x100) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if ((defaults and 0x400) != 0) null else TextAlignValue.of(textAlign) as TextAlign?,
            lineHeight = if ((defaults and 0x800) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if ((defaults and 0x1000) != 0) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if ((defaults and 0x2000) != 0) true else softWrap,
            maxLines = if ((defaults and 0x4000) != 0) Int.MAX_VALUE else maxLines,
            minLines = if ((defaults and 0x8000) != 0) 1 else minLines,
            inlineContent = if ((defaults and 0x10000) != 0 || inlineContent == null) emptyMap() else inlineContent,
            onTextLayout = if ((defaults and 0x20000) != 0 || onTextLayout == null) ({}) else onTextLayout,
            style = if ((defaults and 0x40000) != 0 || style == null) androidx.compose.material3.LocalTextStyle.current else style,
        )
    }

    /** A TextUnit from its packed value: the unit in bits 32-39 (1 sp, 2 em, 0 unspecified), the number in the low 32. */
    private fun textUnit(packed: Long): TextUnit {
        // The low 32 bits are reinterpreted as float bits, not converted as an integer. For
        // example, packed 0x1_41800000 gives 16f with unit code 1, which is 16.sp.
        val number = Float.fromBits(packed.toInt())
        // Only bits 32-39 are masked, so higher bits do not affect the unit. Any unit code other
        // than 1 or 2 gives Unspecified and discards the number.
        return when ((packed ushr 32) and 0xFF) {
            1L -> number.sp
            2L -> number.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow from the library's value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        // 1 and every unlisted value, 0 included, fall to Clip, the same value the 0x1000 default
        // bit chooses in Text.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * Any value other than 0, 1 and 3, 2 included, gives End, the same position that Scaffold's
     * 0x20 default bit chooses.
     */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    /**
     * A set bit or a null block gives an empty slot, which matches Scaffold's empty defaults for
     * these four slots. Otherwise the Java function runs with the composer current at the slot's
     * own composition and changed flags of 0.
     */
    private fun slot(block: Function2<Composer, Int, Unit>?, useDefault: Boolean): @Composable () -> Unit =
        if (useDefault || block == null) ({}) else ({ block.invoke(currentComposer, 0) })
}
