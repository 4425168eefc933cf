package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The pager state the screens remember (R8's name for foundation's default pager state): the page
 * count comes from a lambda that is replaced on every recomposition, the current page and its offset
 * are saved with the instance state.
 */
class CheckInData(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    updatedPageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {
    val pageCountState = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    /** The page the pager shows now ([currentPage]). */
    fun currentIndex(): Int = currentPage

    /** [currentPage] under R8's name. */
    fun l(): Int = currentPage

    companion object {
        @JvmField
        val Saver: Saver<CheckInData, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { saved -> CheckInData(saved[0] as Int, saved[1] as Float) { saved[2] as Int } },
        )

        /**
         * rememberPagerState as the Java screens call it: the start page (bit 0 of [defaults]: page 0),
         * the page count lambda, the composer; the start offset is always 0.
         */
        @JvmStatic
        fun remember(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData {
            val page = if (defaults and 1 != 0) 0 else initialPage
            val state = composer.call { rememberSaveable(saver = Saver) { CheckInData(page, 0f, pageCount::invoke) } }
            state.pageCountState.value = pageCount::invoke
            return state
        }
    }
}

/** rememberPagerState under the names the screens call it by (see [CheckInData.remember]). */
object RememberUtils {
    @JvmStatic
    fun remember(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)
}

object RememberHelper {
    @JvmStatic
    fun rememberState(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)
}

object PagerStateFactory {
    @JvmStatic
    fun rememberState(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)
}

object PagerStates {
    @JvmStatic
    fun rememberPagerState(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)

    @JvmStatic
    fun remember(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)

    @JvmStatic
    fun rememberPager(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)
}

/** R8's bag of Compose helpers under the name ComposeDefaults (its other members: added by their callers' owners). */
object ComposeDefaults {
    /** tween(durationMillis, easing) as the badges screen calls it (mask bit 1: no delay), as [DefaultSpecs.tween]. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, 0, easing)

    /** infiniteRepeatable(animation, repeatMode) as the badges screen calls it (mask bit 2: the library's start offset). */
    @JvmStatic
    fun <T> infiniteRepeatable(
        animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
        repeatMode: androidx.compose.animation.core.RepeatMode,
        mask: Int,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

    /** The badges screen's "see all" button label. */
    @JvmField
    val seeAllLabel: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.synelin.stoic.R.string.see_all))
    }

    @JvmStatic
    fun rememberPagerState(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): CheckInData =
        CheckInData.remember(initialPage, pageCount, composer, changed, defaults)

    /**
     * animation-core's `tween` as R8 left its default-argument call (the navigation host's fade
     * transitions, SwitchInvoker): a set bit of [defaults] keeps that argument's default (2: no delay,
     * 4: the library's FastOutSlowIn easing).
     */
    @JvmStatic
    fun <T> defaultSpec(durationMillis: Int, defaults: Int, easing: androidx.compose.animation.core.Easing?): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(
            durationMillis, 0,
            if ((defaults and 4) != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )
}
