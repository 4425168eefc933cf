package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.stoic.R

/** material3's ButtonDefaults.buttonElevation of five dp values (default, pressed, focused, hovered, disabled). */
object ButtonElevations {
    @JvmStatic
    fun of(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, disabled: Float, composer: Composer): ButtonElevation =
        composer.call {
            ButtonDefaults.buttonElevation(
                defaultElevation = defaultElevation.dp, pressedElevation = pressed.dp, focusedElevation = focused.dp,
                hoveredElevation = hovered.dp, disabledElevation = disabled.dp,
            )
        }
}

/**
 * The onboarding selection button's content (kind 4): the caller's composable content (a
 * ComposableLambda of the composer and the changed flags) inside the button's row.
 */
class OnboardingSelectionContent(private val content: Any, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

/**
 * The navigate-back button's icon (kind 1): the auto-mirrored back arrow in the button's tint
 * (a packed colour; ComposeUtils.NavigateBackButton gives the content colour by default).
 */
class NavigateBackContent(private val kind: Int, private val tint: Long) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.previous), tint = Color(tint.toULong()))
        }
    }
}

/**
 * foundation's HorizontalPager as the paywall's reviews pager (AppHelpers.RecommendationsSection) calls it:
 * the same argument list as [Pagers.horizontalPager] (a set bit of the default mask keeps the library's default).
 */
object PagerView {
    @JvmStatic
    fun pager(
        state: androidx.compose.foundation.pager.PagerState, modifier: androidx.compose.ui.Modifier?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Pagers.horizontalPager(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults,
    )
}
