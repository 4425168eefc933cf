package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import com.synelin.data.model.domain.board.BoardItem
import kotlinx.coroutines.flow.FlowCollector

/*
 * R8's names in the guided journal's Kotlin steps (NavigationBarUpdate.kt, PageChangeCollector.kt,
 * TextBoardDismiss.kt, TopBarBack.kt): written from those callers.
 */

/** core's soft-keyboard controller of a window's view (what the insets controller is built with). */
class j95(@JvmField val view: View)

/**
 * core's WindowInsetsControllerCompat, one R8 class per API level (og7 below O, pg7 from O, qg7 from R,
 * rg7 from Vanilla Ice Cream); `G(light)` sets the light navigation-bars appearance.
 */
open class og7(@JvmField val window: Window, @JvmField val keyboard: j95) {
    fun G(light: Boolean) {
        WindowInsetsControllerCompat(window, keyboard.view).isAppearanceLightNavigationBars = light
    }
}

class pg7(window: Window, keyboard: j95) : og7(window, keyboard)

class qg7(window: Window, keyboard: j95) : og7(window, keyboard)

class rg7(window: Window, keyboard: j95) : og7(window, keyboard)

/** R8's merged snapshot readers; kind 3 reads a pager's current page (the guided journal's page changes). */
class tc(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (source as PagerState).currentPage
        else -> throw IllegalStateException("tc kind $kind")
    }
}

/**
 * R8's merged flow collectors; kind 9 hands the board item of each page the pager settles on to the
 * page-change callback (the view model's onBoardItemChanged), from the board items of the given state.
 */
class uc(private val kind: Int, private val state: Any?, private val callback: Function1<*, *>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                val item = (state as GuidedJournalViewState).boardItems.getOrNull(value as Int) as BoardItem?
                if (item != null) (callback as Function1<Any?, Any?>).invoke(item)
            }
            else -> throw IllegalStateException("uc kind $kind")
        }
    }
}

/** R8's bag of small helpers; `J(context)` hides the soft keyboard of the context's activity. */
object mr1 {
    @JvmStatic
    fun J(context: Context) {
        var current: Context? = context
        while (current is ContextWrapper && current !is Activity) current = current.baseContext
        val activity = current as? Activity ?: return
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** R8's bag of colour helpers; `M(color)` is a packed Color as an ARGB int. */
object cd0 {
    @JvmStatic
    fun M(color: Long): Int = Color(color.toULong()).toArgb()

    /** `with(LocalDensity.current) { dp.dp.roundToPx() }` as R8 outlined it (the empty page's 16 dp editor spacing). */
    @JvmStatic
    fun Q(dp: Float, composer: androidx.compose.runtime.Composer): Int =
        with(composer.call { androidx.compose.ui.platform.LocalDensity.current }) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
}
