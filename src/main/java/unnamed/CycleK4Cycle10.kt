package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.activity.ChimesSound
import com.synelin.stoic.R

/*
 * The content lambdas and holders the paywall, the premium cards, the chimes
 * picker and the daily check-in's top row call under these names, in their plainest working form.
 */

/**
 * The paywall's user reviews (RecommendationsSection shuffles [ENTRIES] once and pages through
 * them): each review's optional title, its text and its author, as string resources. Reviews 1 to 5
 * have no title.
 */
enum class ReviewData(val titleRes: Int?, val contentRes: Int, val nameRes: Int) {
    Review1(null, R.string.paywall_reviews_1_content, R.string.paywall_reviews_1_name),
    Review2(null, R.string.paywall_reviews_2_content, R.string.paywall_reviews_2_name),
    Review3(null, R.string.paywall_reviews_3_content, R.string.paywall_reviews_3_name),
    Review4(null, R.string.paywall_reviews_4_content, R.string.paywall_reviews_4_name),
    Review5(null, R.string.paywall_reviews_5_content, R.string.paywall_reviews_5_name),
    Review6(R.string.paywall_reviews_6_title, R.string.paywall_reviews_6_content, R.string.paywall_reviews_6_name),
    Review7(R.string.paywall_reviews_7_title, R.string.paywall_reviews_7_content, R.string.paywall_reviews_7_name),
    Review8(R.string.paywall_reviews_8_title, R.string.paywall_reviews_8_content, R.string.paywall_reviews_8_name),
    Review9(R.string.paywall_reviews_9_title, R.string.paywall_reviews_9_content, R.string.paywall_reviews_9_name),
    Review10(R.string.paywall_reviews_10_title, R.string.paywall_reviews_10_content, R.string.paywall_reviews_10_name),
    Review11(R.string.paywall_reviews_11_title, R.string.paywall_reviews_11_content, R.string.paywall_reviews_11_name),
    Review12(R.string.paywall_reviews_12_title, R.string.paywall_reviews_12_content, R.string.paywall_reviews_12_name),
    Review13(R.string.paywall_reviews_13_title, R.string.paywall_reviews_13_content, R.string.paywall_reviews_13_name),
    Review14(R.string.paywall_reviews_14_title, R.string.paywall_reviews_14_content, R.string.paywall_reviews_14_name),
    Review15(R.string.paywall_reviews_15_title, R.string.paywall_reviews_15_content, R.string.paywall_reviews_15_name),
    ;

    companion object {
        /** `entries` as the Java side reads it. */
        @JvmField
        val ENTRIES: List<ReviewData> = entries
    }
}

/**
 * A pager's page size (R8 merged the app's PageSize lambdas into one class by kind). Kind 9, the
 * reviews pager: every review takes the whole width the pager gives (its content padding shows the
 * neighbours' edges).
 */
class PageSizeSpec(private val kind: Int) : PageSize {
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int = availableSpace
}

/**
 * One page of the reviews pager: the review card at [page] of the shuffled [itemList]. Each card
 * reports its measured height; [itemHeight] keeps the tallest one seen so every card gets the
 * same height, [baseHeight] the height of the page drawn last.
 */
class RecommendationPage(
    private val state: PagerState,
    private val density: Density,
    private val itemList: MutableState<List<ReviewData>>,
    private val baseHeight: MutableState<Dp>,
    private val itemHeight: MutableState<Dp>,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        val reviews = itemList.value
        if (reviews.isEmpty()) return
        val review = reviews[page % reviews.size]
        composer.call {
            Card(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .fillMaxWidth()
                    .heightIn(min = itemHeight.value)
                    .onSizeChanged { size ->
                        val height = with(density) { size.height.toDp() }
                        baseHeight.value = height
                        if (height > itemHeight.value) itemHeight.value = height
                    },
                shape = RoundedCornerShape(16.dp),
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    review.titleRes?.let { Text(stringResource(it), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold) }
                    Text(stringResource(review.contentRes), style = MaterialTheme.typography.bodyMedium)
                    Text(
                        stringResource(review.nameRes),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    )
                }
            }
        }
    }
}

/**
 * The bought-premium screen's biometric row's trailing part (kind 1): a "next" arrow button that
 * runs the row's toggle action (the biometric set-up).
 */
class ToggleContentLambda(private val kind: Int, private val onToggle: () -> Unit) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            IconButton(onClick = onToggle) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/**
 * The paywall footer's "show plans" button label (kind 1): the text and an arrow pointing up while
 * the plans are [expanded], down otherwise.
 */
class PremiumLabelContent(private val expanded: State<Boolean>, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Text(stringResource(R.string.paywall_show_plans))
            Spacer(Modifier.width(4.dp))
            Icon(
                if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}

/** The label of a chime sound in the pickers. */
internal fun ChimesSound.labelRes(): Int = when (this) {
    ChimesSound.None -> R.string.none
    ChimesSound.Bell -> R.string.chimes_bell
    ChimesSound.BikeBell -> R.string.chimes_bike_bell
    ChimesSound.Bird -> R.string.chimes_bird
    ChimesSound.Bowl -> R.string.chimes_bowl
    ChimesSound.Ceramic -> R.string.chimes_ceramic
    ChimesSound.Chick -> R.string.chimes_chick
    ChimesSound.Chicken -> R.string.chimes_chicken
    ChimesSound.ShipBell -> R.string.chimes_ship_bell
    ChimesSound.SmallBell -> R.string.chimes_small_bell
    ChimesSound.WindBell -> R.string.chimes_windbell
    ChimesSound.WindChimes -> R.string.chimes_wind
}

/**
 * The meditation chimes bottom sheet's content (ComposeUtils.ChimesBottomSheetPicker): the sheet's
 * title ([titleRes]) over the list of chime sounds; the current one carries a check mark and a tap
 * hands the chosen sound to [onSelect].
 */
class ChimesPickerLambda(
    private val titleRes: Int,
    private val onSelect: (ChimesSound) -> Unit,
    private val current: ChimesSound,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Text(
                stringResource(titleRes),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
            )
            LazyColumn(Modifier.fillMaxWidth()) {
                items(ChimesSound.entries) { sound ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(sound) }.padding(horizontal = 24.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(sound.labelRes()), Modifier.weight(1f))
                        if (sound == current) {
                            Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                        }
                    }
                }
            }
        }
    }
}

/** Packed colours the premium cards use. */
object ColorBox {
    /** The premium card's container: none (the page shows through), as its content takes the theme's accent, dark or light. */
    @JvmField
    val CARD_CONTAINER: Long = Color.Transparent.value.toLong()
}

/**
 * The premium card's content (kind 0; ComposeUtils.PremiumCard): the card's label ([labelResId])
 * and a "next" arrow, the whole row leading to the premium screen ([onNavigate]).
 */
class PremiumCardContent(
    private val labelResId: Int,
    private val onNavigate: () -> Unit,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.call {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(labelResId), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = onNavigate) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}

/** The daily check-in's top row buttons. */
object CommonComposables {
    /**
     * The check-in's back step button: the back arrow in [color] (the caller's modifier mirrors it
     * in right-to-left layouts); [onClick] steps the board one page back (or leaves it on the first
     * page). Bit 1 of [defaults] drops [modifier].
     */
    @JvmStatic
    fun TintedIconButton(onClick: () -> Unit, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.call {
            IconButton(onClick = onClick, modifier = if ((defaults and 0x2) != 0 || modifier == null) Modifier else modifier) {
                @Suppress("DEPRECATION")
                Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.previous), tint = Color(color.toULong()))
            }
        }
    }
}

/** The daily check-in's page indicator (BoardTopPageIndicator). */
object PageIndicator {
    /**
     * [pageCount] bars in a row, 6dp apart: the bars up to and including [selectedPage] in
     * [color], the later ones faded to 0.2 alpha.
     */
    @JvmStatic
    fun Indicator(selectedPage: Int, pageCount: Int, color: Long, composer: Composer, changed: Int) {
        val full = Color(color.toULong())
        composer.call {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                for (index in 0 until pageCount) {
                    Box(
                        Modifier
                            .width(if (pageCount > 5) 16.dp else 40.dp)
                            .height(4.dp)
                            .background(if (index <= selectedPage) full else full.copy(alpha = 0.2f), RoundedCornerShape(2.dp)),
                    )
                }
            }
        }
    }
}

/**
 * The check-in's close action (kind 0): a vibration, as the board's other exits give, then
 * [onClick] (closing the journal).
 */
class ContextCallbackAction(private val context: Context, private val onClick: () -> Unit, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        doVibration(context)
        onClick()
    }
}

/**
 * The check-in's AI input (kind 0), shown under a text question while the AI actions are on: the
 * AI sparkle button of the journal editor, over the check-in's view model.
 */
class CheckInInputContent(
    private val viewModel: AbstractJournalEditorViewModel,
    private val callbacks: CheckInCallbacks,
    private val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        com.synelin.stoic.v2.feature.empty_page.EmptyPageComposables.AiSparkleExpandButton(
            viewModel, callbacks.mentor, callbacks.showAiActions, composer, 6,
        )
    }
}

/**
 * The details screens' list (LazyColumn content; kind 2 the mood check-in, kind 5 the routine):
 * the entry's date and time, then each answered question through [QuestionAnswerComponents.showQuestionAnswer],
 * whose photos open the asset viewer on the photo tapped (the screen shows the viewer while
 * [viewerVisible] is set, over [assets] from [selectedAsset]); a routine's quotes show as text.
 */
class DetailsContentLambda(
    private val item: Any,
    private val time: kotlinx.datetime.LocalDateTime,
    private val assets: MutableState<List<com.synelin.data.model.domain.asset.Asset>>,
    private val selectedAsset: MutableState<com.synelin.data.model.domain.asset.Asset?>,
    private val viewerVisible: MutableState<Boolean>,
    private val kind: Int,
) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    /** A tapped photo of an answer: the viewer opens on it, over the answer's photos. */
    @Suppress("UNCHECKED_CAST")
    private val showAsset: (Any?, Any?) -> Unit = { answerAssets, asset ->
        assets.value = answerAssets as List<com.synelin.data.model.domain.asset.Asset>
        selectedAsset.value = asset as com.synelin.data.model.domain.asset.Asset
        viewerVisible.value = true
    }

    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        val entries: List<Any> = when (item) {
            is com.synelin.data.model.domain.activity.MoodCheckIn -> item.answers
            is com.synelin.data.model.domain.activity.Routine -> item.itemsWithAnswers
            else -> emptyList()
        }
        val formatter = java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.LONG, java.time.format.FormatStyle.SHORT)
        val timeText = java.time.LocalDateTime.of(time.year, time.monthNumber, time.dayOfMonth, time.hour, time.minute)
            .format(formatter.withZone(java.time.ZoneId.systemDefault()))
        scope.item {
            Text(timeText, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f))
            Spacer(Modifier.height(16.dp))
        }
        scope.items(entries) { entry ->
            when (entry) {
                is com.synelin.data.model.domain.question.QuestionAnswer -> QuestionAnswerComponents.showQuestionAnswer(entry, showAsset, androidx.compose.runtime.currentComposer, 0x30)
                is com.synelin.data.model.domain.activity.routine.RoutineQuestion -> entry.questionAnswer?.let { QuestionAnswerComponents.showQuestionAnswer(it, showAsset, androidx.compose.runtime.currentComposer, 0x30) }
                is com.synelin.data.model.domain.activity.routine.RoutineQuote -> Column(Modifier.padding(vertical = 8.dp)) {
                    Text(entry.quote.text, style = MaterialTheme.typography.bodyLarge)
                    Text(entry.quote.author, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}
