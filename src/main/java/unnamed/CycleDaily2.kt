package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBarsPadding
import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.guided_journal.navigateBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * More names the guided journal and daily check-in screens write: library calls
 * Java cannot make with value-class parameters, under the holder names the files give them.
 */

/** Scaffold content insets of the same size on every side (`ScaffoldInsets(0)`: the content pads itself). */
class ScaffoldInsets(value: Int) : WindowInsets by WindowInsets(value, value, value, value)

/**
 * The button at the start of the journal's top bar. Its action (CloseJournalAction) goes one page
 * back, or closes the journal on the first page, so it shows the back arrow in the content colour
 * for the bar's colour (the colour behind the bar: the page's, or the completed check-in's).
 */
object CloseButton {
    @JvmStatic
    fun render(onClick: Function0<Unit>, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.call {
            IconButton(onClick = onClick, modifier = if ((defaults and 2) != 0 || modifier == null) Modifier else modifier) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.previous), tint = contentColorFor(Color(color.toULong())))
            }
        }
}

/** R8's merged icon contents; kind 0 is the close icon of the journal's top bar in the content colour for the bar's colour. */
class CloseIconContent(private val kind: Int, private val color: Long) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> composer.call {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close), tint = contentColorFor(Color(color.toULong())))
            }
            else -> throw IllegalStateException("CloseIconContent kind $kind")
        }
    }
}

/**
 * The top bar's back step as R8 left it (the Kotlin class CloseJournalAction of the guided journal
 * package is another thing: the view model's close): it launches navigateBack on the screen's scope.
 */
class CloseJournalAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val context: Context,
    private val onClose: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { navigateBack(pagerState, context) { onClose.invoke() } }
    }
}

/**
 * The page progress between the back button and the close button of the journal's top bar: a
 * linear indicator at (current page + 1) of the question count, in the content colour for the bar's
 * colour, taking the row's free width.
 */
object ProgressIndicator {
    @JvmStatic
    fun render(questionCount: Int, currentPage: Int, color: Long, composer: Composer, changed: Int) =
        composer.call {
            val fraction = if (questionCount <= 0) 0f else ((currentPage + 1).toFloat() / questionCount).coerceIn(0f, 1f)
            LinearProgressIndicator(
                progress = { fraction },
                modifier = with(ScopeInstances.ROW) { Modifier.weight(1f) },
                color = contentColorFor(Color(color.toULong())),
            )
        }
}

/** Inside a Scaffold's content: the Scaffold's padding is taken as consumed insets (`consumeWindowInsets(innerPadding)`). */
object ScopedModifiers {
    @JvmStatic
    fun inScope(modifier: Modifier, innerPadding: PaddingValues): Modifier = modifier.consumeWindowInsets(innerPadding)

    /** `with(scope) { tagged(base).weight(weight) }`: the column's remaining height by weight (filling it), tagged for Sentry. */
    @JvmStatic
    fun weight(modifier: Modifier, tag: String, base: Modifier, scope: androidx.compose.foundation.layout.ColumnScope, weight: Float): Modifier =
        with(scope) { io.sentry.compose.e.a(modifier, tag).then(base).weight(weight, true) }
}

/**
 * The journal column of an ordinary (not check-in) journal keeps clear of the system bars (the
 * Scaffold gives it no insets of its own: ScaffoldInsets(0)).
 */
object InsetModifiers {
    @JvmStatic
    fun windowPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}
