package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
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

    /** `modifier.border(width, brush, shape)` */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** `Updater(composer).set(value, block)`: the node is updated on insertion and on each change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    /** `Updater(composer).reconcile(block)` */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updaterReconcile(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }

    /** A boxed `TextAlign` of the library's value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    @JvmStatic
    fun textAlign(value: Int): Any = when (value) {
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
        val container = if ((defaults and 0x40) != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        val contentCol = if ((defaults and 0x80) != 0) contentColorFor(container) else Color(contentColor.toULong())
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
     * material3 `Text(String)`, less the three parameters the app never passes (fontStyle,
     * fontFamily, onTextLayout); the default mask keeps the library's numbering.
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
        Text(
            text = text,
            modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
            color = if ((defaults and 0x4) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if ((defaults and 0x8) != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if ((defaults and 0x20) != 0) null else fontWeight,
            letterSpacing = if ((defaults and 0x80) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if ((defaults and 0x100) != 0) null else textDecoration,
            textAlign = if ((defaults and 0x200) != 0) null else textAlign as TextAlign?,
            lineHeight = if ((defaults and 0x400) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if ((defaults and 0x800) != 0) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if ((defaults and 0x1000) != 0) true else softWrap,
            maxLines = if ((defaults and 0x2000) != 0) Int.MAX_VALUE else maxLines,
            minLines = if ((defaults and 0x4000) != 0) 1 else minLines,
            style = if ((defaults and 0x10000) != 0 || style == null) androidx.compose.material3.LocalTextStyle.current else style,
        )
    }

    /**
     * material3 `Text(AnnotatedString)`, less the parameters the app never passes (autoSize,
     * fontStyle, fontFamily, textAlign); the default mask keeps the numbering of the library's
     * 19 parameters (text 0 ... style 18).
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
        textDecoration: TextDecoration?,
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
        Text(
            text = text,
            modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
            color = if ((defaults and 0x4) != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if ((defaults and 0x10) != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if ((defaults and 0x40) != 0) null else fontWeight,
            letterSpacing = if ((defaults and 0x100) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if ((defaults and 0x200) != 0) null else textDecoration,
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
        val number = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> number.sp
            2L -> number.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow from the library's value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    private fun slot(block: Function2<Composer, Int, Unit>?, useDefault: Boolean): @Composable () -> Unit =
        if (useDefault || block == null) ({}) else ({ block.invoke(currentComposer, 0) })
}
