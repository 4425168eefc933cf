package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R

/*
 * More names the guided journal and daily check-in screens write (cyc-daily, session 6): library calls
 * Java cannot make with value-class parameters, under the holder names the files give them.
 */

/** Scaffold content insets of the same size on every side (`ScaffoldInsets(0)`: the content pads itself). */
class ScaffoldInsets(value: Int) : WindowInsets by WindowInsets(value, value, value, value)

/** The close button at the start of the journal's top bar: an icon button with the close icon in the bar's colour. */
object CloseButton {
    @JvmStatic
    fun render(onClick: Function0<Unit>, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.call {
            IconButton(onClick = onClick, modifier = if ((defaults and 2) != 0 || modifier == null) Modifier else modifier) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close), tint = Color(color.toULong()))
            }
        }
}

/**
 * The page progress between the close button and the menu of the journal's top bar: a linear
 * indicator at (page + 1) of the page count, in the bar's colour, taking the row's free width.
 */
object ProgressIndicator {
    @JvmStatic
    fun render(pageIndex: Int, pageCount: Int, color: Long, composer: Composer, changed: Int) =
        composer.call {
            val fraction = if (pageCount <= 0) 0f else ((pageIndex + 1).toFloat() / pageCount).coerceIn(0f, 1f)
            LinearProgressIndicator(
                progress = { fraction },
                modifier = with(ScopeInstances.ROW) { Modifier.weight(1f) },
                color = Color(color.toULong()),
            )
        }
}

/** A column member centred across its parent column (`align(CenterHorizontally)` in that scope). */
object ScopedModifiers {
    @JvmStatic
    fun inScope(modifier: Modifier, scope: ColumnScope): Modifier = with(scope) { modifier.align(Alignment.CenterHorizontally) }
}

/** The journal column of an ordinary (not check-in) journal keeps clear of the status bar. */
object InsetModifiers {
    @JvmStatic
    fun windowPadding(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}
