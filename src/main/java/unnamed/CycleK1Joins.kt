@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import unnamed.asFunction
import android.content.Context
import android.os.Build
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.PrefetchRequest
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.asset.Asset
import com.synelin.stoic.R
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * What ComposeContentLambda (a switch class) calls under names no other file holds: the lazy
 * layout's prefetch scheduler pick (its kind 0 is foundation's LazyLayout body), the context menu
 * item (kind 6), the exercise link card's texts and click (kind 9), the journal entry's assets
 * (kind 12), the meditation sheet's colours (kind 13) and the onboarding top bar (kind 14).
 */

/**
 * foundation's PrefetchScheduler.android.kt picks its scheduler this way: under Robolectric a
 * scheduler that drops the requests (no frames are drawn there), else none, so the view's own
 * AndroidPrefetchScheduler is used.
 */
object PrefetchSchedulers {
    @JvmField
    val PLATFORM: PrefetchScheduler? =
        if (Build.FINGERPRINT?.lowercase(Locale.ROOT) == "robolectric") {
            object : PrefetchScheduler {
                override fun schedulePrefetch(prefetchRequest: PrefetchRequest) {}
            }
        } else {
            null
        }
}

/** The compose compiler's stability flag of the lazy layout's classes ($stable): 0, stable. */
object LazyLayoutInfo {
    const val STABILITY: Int = 0
}

/** foundation's ContextMenuItem (the context menu's item row): label, enabled, colours, icon, click. */
object ContextMenuItems {
    @JvmStatic
    fun render(
        label: String, enabled: Boolean, colors: Any?, leadingIcon: Function3<*, *, *, *>?,
        onClick: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.call {
            ContextMenuItem(
                label = label,
                enabled = enabled,
                colors = colors as ContextMenuColors,
                leadingIcon = leadingIcon.asFunction<(@Composable (Color) -> Unit)?>(),
                onClick = { onClick.invoke() },
            )
        }
    }
}

/** The context menu item under the name the item lambda reads it by. */
val UiHelpers.LABEL_FIELD: ContextMenuItems get() = ContextMenuItems

/** The exercise link card's state names its exercise `configuration` (it is only shown once loaded). */
val ExerciseLinkBoardItemViewState.configuration: ExerciseConfiguration get() = exercise!!

/** An exercise's title as the cards show it (the same choice ExerciseCard and the suggestion card make). */
object ExerciseTexts {
    @JvmStatic
    fun title(context: Context, configuration: ExerciseConfiguration): String = when (configuration) {
        is ExerciseConfiguration.Journal -> configuration.journalTemplate?.let { TemplateText.title(context, it) }
            ?: context.getString(R.string.today_action_empty_page)
        is ExerciseConfiguration.Affirmation -> context.getString(R.string.affirmation)
        ExerciseConfiguration.EmotionsCheckIn -> context.getString(R.string.mood_check_in)
        is ExerciseConfiguration.Quotes -> context.getString(R.string.quotes)
        ExerciseConfiguration.Thoughts -> context.getString(R.string.thoughts)
        is ExerciseConfiguration.Breathing -> {
            val fullTitle = configuration.configuration.type.fullTitle
            // The breathing type's title names a string resource ("a-b" is a_b); the raw title stands where none exists.
            val id = context.resources.getIdentifier(fullTitle.replace("-", "_"), "string", context.packageName)
            if (id == 0) fullTitle else context.getString(id)
        }
        is ExerciseConfiguration.Meditation -> context.getString(R.string.meditation)
    }
}

/**
 * The exercise link card's button (ExerciseLinkBoardComposableKt kind 0, ComposeContentLambda's
 * card kind 1): the card's exercise goes to the click handler (the view model's openExerciseClick).
 */
class ExerciseLinkBoardOpenLambda(
    private val onClick: Function1<*, *>,
    private val state: ExerciseLinkBoardItemViewState,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        state.exercise?.let { (onClick as Function1<ExerciseConfiguration, Any?>).invoke(it) }
    }
}

/** The theme's filled-button colours as the exercise link card reads them (material3's primary pair). */
val ColorScheme.container: Long get() = primary.value.toLong()
val ColorScheme.content: Long get() = onPrimary.value.toLong()

/** The button palette's composition local: the theme's colour scheme. */
object ButtonPaletteLocals {
    @JvmField
    val LOCAL = PaletteLocals.LOCAL
}

private val beginLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.begin)) }

/** The exercise link card's button label. */
object ExerciseLinkContent {
    @JvmField
    val BUTTON_LABEL: Function3<*, *, *, *> = beginLabel.asFunction<Function3<*, *, *, *>>()
}

/** A journal entry's text with its spans (ComposeUtils.RtfText). */
object SpannedTexts {
    @JvmStatic
    fun text(
        text: CharSequence, modifier: Modifier?, color: Long, styling: com.synelin.stoic.v2.ui.composables.Styling?,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposeUtils.RtfText(text, modifier, color, styling, composer, changed, defaults)
}

/** Comparators R8 merged: kinds 19 and 25 put assets in their stored order. */
class AssetOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = compareValues((first as Asset).order, (second as Asset).order)
}

/**
 * A journal entry's asset tapped (ComposeContentLambda kind 12): the asset and its entry are picked
 * and the viewer opens on them.
 */
class JournalAssetClick(
    private val entry: JournalEntry,
    private val asset: Asset,
    private val viewerState: MutableState<Any?>,
    private val assetState: MutableState<Any?>,
    private val entryState: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        assetState.value = asset
        entryState.value = entry
        viewerState.value = true
    }
}

/** The content lambdas' animation specs and the asset row of a journal entry. */
object ContentAnimations {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing): androidx.compose.animation.core.TweenSpec<*> =
        AnimationSpecs.tween(durationMillis, mask, easing)

    /** One asset of an entry, full width with rounded corners; a tap runs [onClick]. */
    @JvmStatic
    fun assetItem(asset: Asset, onClick: Function0<*>, composer: Composer, changed: Int) {
        JournalComposables.AssetPreview(
            asset,
            Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(12.dp)).clickable { onClick.invoke() },
            composer,
            0,
        )
    }
}


/** The app's palette, read where the sheet picks its colours. */
val AppColors.DEFAULT_PALETTE: AppPalette get() = AppPalette

/** R8's name for PagerState.currentPage. */
fun PagerState.l(): Int = currentPage

/** `animateFloatAsState(targetValue, animationSpec, label)` from a plain function holding the composer. */
fun androidx.compose.animation.core.b.b(
    targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int, defaults: Int,
): State<Float> = composer.call { androidx.compose.animation.core.b.b(targetValue, animationSpec as AnimationSpec<Float>?, label) }

/** `background(color, shape)` with the colour itself. */
fun CommonHelpers.background(modifier: Modifier, color: Color, shape: Shape): Modifier =
    CommonHelpers.background(modifier, color.value.toLong(), shape)

private val backIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.previous))
}

private val skipLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.skip)) }

/** The onboarding top bar's back button icon. */
val CommonHelpers.backIconContent: Function2<*, *, *> get() = backIcon as Function2<*, *, *>

/** The onboarding top bar's skip button label. */
val CommonHelpers.skipTextContent: Function3<*, *, *, *> get() = skipLabel.asFunction<Function3<*, *, *, *>>()

/** material3 LinearProgressIndicator whose progress is read when drawn (ProgressIndicators.linear's mask). */
fun ProgressIndicators.linear(
    progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
) {
    val stop = drawStopIndicator as Function1<DrawScope, Any?>?
    composer.call {
        val indicatorColor = if ((defaults and 0x4) != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong())
        val cap = if ((defaults and 0x10) != 0) ProgressIndicatorDefaults.LinearStrokeCap else when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        LinearProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier,
            color = indicatorColor,
            trackColor = if ((defaults and 0x8) != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = cap,
            gapSize = if ((defaults and 0x20) != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            drawStopIndicator = if ((defaults and 0x40) != 0 || stop == null) ({
                ProgressIndicatorDefaults.drawStopIndicator(
                    drawScope = this,
                    stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    color = indicatorColor,
                    strokeCap = cap,
                )
            }) else ({ stop.invoke(this) }),
        )
    }
}

/** The onboarding progress (ComposeContentLambda kind 14): the animated share of pages passed. */
class OnboardingProgressLambda(private val kind: Int, private val progress: State<*>) : Function0<Float> {
    override fun invoke(): Float = progress.value as Float
}

/** The onboarding progress bar's stop indicator: none is drawn (the bar ends flush). */
class IndicatorLambda(private val kind: Int) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {}
}

/**
 * The onboarding's bottom row over the pager (ComposeContentLambda kind 15): the page's button
 * with the permission state and the picked struggles; nothing while no page is current.
 */
fun com.synelin.stoic.v2.feature.onboarding.OnboardingViews.page(
    page: com.synelin.stoic.v2.feature.onboarding.OnboardingPages?, onNext: Function0<*>, onBack: Function0<*>,
    permission: com.synelin.stoic.v2.service.notification.NotificationPermissionState,
    struggles: Set<com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle>, composer: Composer, changed: Int,
) {
    if (page == null) return
    composer.call {
        com.synelin.stoic.v2.feature.onboarding.SingleButtonBottomRow(page, { onNext.invoke() }, { onBack.invoke() }, permission, struggles)
    }
}

/**
 * The settings' theme picker sheet over the settings view model (SwitchedFunction kind 15, its
 * restart): a picked theme is stored through the view model (updateTheme); the sheet hides itself.
 */
object ThemePickerSheetKt {
    @JvmStatic
    fun show(viewModel: com.synelin.stoic.v2.feature.settings.SettingsViewModel, composer: Composer, changed: Int) {
        UtilityHelpers.ThemePickerBottomSheet(
            { theme: com.synelin.data.model.domain.theme.AppTheme ->
                viewModel.viewModelScope.launch { viewModel.updateTheme(theme) }
                Unit
            },
            {},
            composer,
            changed,
        )
    }
}
