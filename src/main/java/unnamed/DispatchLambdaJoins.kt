@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavBackStackEntry
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.QuestionOption
import com.synelin.data.service.BreathingStats
import com.synelin.data.service.MeditationStats
import com.synelin.data.service.QuoteStats
import com.synelin.stoic.v2.feature.board.item.feedback.ExerciseAssetsImage
import com.synelin.stoic.v2.feature.daily_check_in.customization.CheckInSection
import com.synelin.stoic.v2.feature.history.HistoryScreenKt
import com.synelin.stoic.v2.feature.inspirations.InspirationsScreenKt
import com.synelin.stoic.v2.feature.library.LibraryComposablesKt
import com.synelin.stoic.v2.feature.library.discover_breathings.DiscoverBreathingsKt
import kotlin.time.Duration
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/*
 * What DispatchLambda's list and graph cases hand to the lazy lists, grids and the home graph,
 * under the names its cases call them.
 */

/** The category details grid (DispatchLambda kind 3) adds one card per template of the category. */
val CategoryDetailsUiState.items: List<JournalTemplate> get() = templates

/** One grid item: its span given as a span function unless mask bit 1 is set (the category details and collection headers). */
fun SectionListScope.addItem(scope: LazyGridScope, span: Any?, content: Any, defaults: Int) =
    BadgeGridScope.addItem(scope, span, content, defaults)

/** [count] grid items, each given its index. */
fun SectionListScope.addItems(scope: LazyGridScope, count: Int, content: Any) {
    val block = content.asFunction<Function4<LazyGridItemScope, Int, Composer, Int, Any?>>()
    scope.items(count) { index -> block.invoke(this, index, currentComposer, 0) }
}

/**
 * The category details grid's card of template [index] (DispatchLambda kind 3): the library's
 * template card (PromptLambda kind 1, the lock shown for premium content without premium), whose
 * click opens the journal or, when locked, the paywall (TemplateClickLambda).
 */
fun ComposeScreenLambda2(
    details: CategoryDetailsUiState,
    onTemplateClick: Function1<*, *>?,
    onPremiumClick: Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val template = details.templates[index]
    val metadata = template.contentMetadata
    val locked = !details.isPremium && metadata != null && metadata.isPremiumContent
    val context = LocalContext.current
    val onClick = TemplateClickLambda(
        locked, onPremiumClick as Function1<Any?, Any?>?, metadata, onTemplateClick as Function1<Any?, Any?>?, template, 0,
    )
    val content = PromptLambda(locked, context, template).asFunction<Function3<ColumnScope, Composer, Int, Any?>>()
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * The focus question's option row of [index] (DispatchLambda kind 8): the option, selected when
 * the answer holds it, and the click that hands it to [onSelect].
 */
fun ComposeScreenLambda2(
    options: List<*>,
    answer: Answer.FocusAnswer?,
    onSelect: Function1<*, *>?,
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val option = options[index] as QuestionOption
    val selected = answer?.answers?.contains(option) == true
    FocusQuestionContent.FocusItemOption(option, selected, onSelect as Function1<Any?, Any?>, currentComposer, 0)
}

/**
 * The collection info grid's header (DispatchLambda kind 4): the collection's artwork (its named
 * drawables layered) above its title.
 */
fun ScreenContentLambda2(
    artwork: List<*>?,
    title: String?,
    @Suppress("UNUSED_PARAMETER") context: Context?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): @Composable LazyGridItemScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (!artwork.isNullOrEmpty()) {
            ExerciseAssetsImage(artwork.map { it as String? }, Modifier.fillMaxWidth())
        }
        if (!title.isNullOrEmpty()) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
        }
    }
}

/**
 * The text replacement DispatchLambda kind 14 (the inlined AnnotatedString.transform of a journal
 * group title) applies to each window (source, start, end): ComposableLambda2's LinkStyleLambda.
 */
typealias ReplaceFunction = (String, Int, Int) -> String

/** The home graph's Library destination (DispatchLambda kind 9): the library screen with its own view model. */
val BaseRepository.Companion.libraryContent: Any get() = HomeDestinations.library

/** The home graph's History destination (DispatchLambda kind 9). */
val BaseRepository.Companion.historyContent: Any get() = HomeDestinations.history

/** The home graph's Inspirations destination (DispatchLambda kind 9). */
val BaseRepository.Companion.inspirationsContent: Any get() = HomeDestinations.inspirations

/** The contents of the home graph's fixed destinations; each screen resolves its view model from the back stack entry. */
object HomeDestinations {
    @JvmField
    val library: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LibraryComposablesKt.LibraryScreen(null, ComposerApi.of(currentComposer), 0)
    }

    @JvmField
    val history: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        HistoryScreenKt.HistoryScreen(null, currentComposer, 0)
    }

    @JvmField
    val inspirations: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        InspirationsScreenKt.InspirationsScreen(null, currentComposer, 0)
    }
}

/** The check-in customization list (DispatchLambda kind 6) shows the section's reorderable components, its question components. */
val CheckInSection.answers: List<JournalTemplateComponent> get() = questionComponents

/** An item's key in a keyed list; kind 20: a check-in component's key, its uuid (so a moved row keeps its state). */
class ItemIdLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        20 -> (item as JournalTemplateComponent).uuid
        else -> throw IllegalStateException("ItemIdLambda kind $kind")
    }
}

/** The key of the item at an index of [items], as [key] gives it for the item (the keyed `items(list, key)` step). */
class IndexedKeyLambda(@Suppress("unused") private val kind: Int, private val key: Function1<Any?, Any?>, private val items: List<*>) :
    Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = key.invoke(items[(index as Number).toInt()])
}

/** [count] items with keys and content types by index, each given its index. */
fun LazyListScope.addKeyedItems(count: Int, key: Any?, contentType: Any?, content: Any) {
    val block = content.asFunction<Function4<LazyItemScope, Int, Composer, Int, Any?>>()
    items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index -> block.invoke(this, index, currentComposer, 0) }
}

/*
 * The discover-breathings grid (DispatchLambda kind 7, which ScreenContentLambda2's breathing
 * screen builds as ItemsLambda): the morning, during-the-day and evening groups, each under its
 * section header (ScreenContentLambda7 kinds 9, 10 and 11), one breathing card per type.
 */
val DiscoverBreathingsUiState.firstGroup: List<BreathingType> get() = morning

val DiscoverBreathingsUiState.secondGroup: List<BreathingType> get() = duringTheDay

val DiscoverBreathingsUiState.thirdGroup: List<BreathingType> get() = evening

val Function1Holder.firstHeader: Any get() = DiscoverBreathingHeaders.morning

val Function1Holder.secondHeader: Any get() = DiscoverBreathingHeaders.duringTheDay

val Function1Holder.thirdHeader: Any get() = DiscoverBreathingHeaders.evening

/** The breathing groups' section headers (composable singletons). */
object DiscoverBreathingHeaders {
    @JvmField val morning: Any = androidx.compose.runtime.internal.a(-1105716169, ScreenContentLambda7(9), false)
    @JvmField val duringTheDay: Any = androidx.compose.runtime.internal.a(-1289004362, ScreenContentLambda7(10), false)
    @JvmField val evening: Any = androidx.compose.runtime.internal.a(1770532885, ScreenContentLambda7(11), false)
}

/**
 * The breathing card of [index] in group [group] (0 morning, 1 during the day, 2 evening): a locked
 * type (premium content without premium) opens the paywall for it ([onPremium]); any other is
 * picked ([selection]) and its session sheet shown ([sheetVisible]).
 */
fun ComposeScreenLambda(
    state: DiscoverBreathingsUiState,
    sheetVisible: MutableState<*>?,
    onPremium: Function1<*, *>?,
    selection: MutableState<*>?,
    group: Int,
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val types = when (group) {
        0 -> state.firstGroup
        1 -> state.secondGroup
        else -> state.thirdGroup
    }
    val type = types[index]
    val locked = type.isPremiumContent && !state.isPremium
    val onPick: (Any?) -> Unit = { picked ->
        (selection as MutableState<Any?>?)?.value = picked
        (sheetVisible as MutableState<Any?>?)?.value = true
    }
    val onLocked: () -> Unit = { (onPremium as Function1<Any?, Any?>?)?.invoke(type) }
    DiscoverBreathingsKt.DiscoverBreathingItem(type, onPick, locked, onLocked, currentComposer, 0)
}

/*
 * The user stats update (DispatchLambda kind 21): the stored stats take the recounted journal,
 * meditation, breathing and quote totals and the time of the recount, and keep their streak
 * fields. The parts are the stats calculators' results under the names the case reads.
 */

/** The journal totals of a recount: words written, journals, distinct guided journals, daily check-ins, the longest journal and writing time. */
data class JournalStatsSummary(
    val writtenWords: Int,
    val journalsCount: Int,
    val distinctGuidedJournalsCompleted: Int,
    val dailyCheckInsCount: Int,
    val longestJournalWords: Int,
    val longestWritingTime: Duration,
)

val JournalStatsSummary.firstCount: Int get() = writtenWords
val JournalStatsSummary.secondCount: Int get() = journalsCount
val JournalStatsSummary.thirdCount: Int get() = distinctGuidedJournalsCompleted
val JournalStatsSummary.fourthCount: Int get() = dailyCheckInsCount
val JournalStatsSummary.fifthCount: Int get() = longestJournalWords
val JournalStatsSummary.timeValue: Duration get() = longestWritingTime

/** Meditations: the distinct sessions, their total time and the longest one. */
val MeditationStats.count: Int get() = sessionCount
val MeditationStats.firstTime: Duration get() = totalTime
val MeditationStats.secondTime: Duration get() = longestSession

/** Breathing: the breaths (cycles), the sessions and the longest session. */
val BreathingStats.firstCount: Int get() = totalCycles
val BreathingStats.secondCount: Int get() = sessionCount
val BreathingStats.timeValue: Duration get() = longestDuration

/** Quotes: the liked quotes. */
val QuoteStats.count: Int get() = totalLikedQuotes

/**
 * The check-in customization list's row of [index] (DispatchLambda kind 6): the component as a
 * reorderable item keyed by its uuid, whose content is StatefulComposable kind 1 (the component's
 * preview card with its drag handle: a haptic tick when a drag starts, [onDragStopped] when it ends).
 */
fun AnswerItemsLambda(
    components: List<JournalTemplateComponent>,
    reorderState: ReorderableLazyListState?,
    haptics: HapticFeedback?,
    onDragStopped: Function0<*>?,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val component = components[index]
    val row = StatefulComposable(component, haptics, onDragStopped, 1).asFunction<Function4<ReorderableCollectionItemScope, Boolean, Composer, Int, Any?>>()
    ReorderableItem(reorderState!!, key = component.uuid) { isDragging ->
        row.invoke(this, isDragging, ComposerImpl.of(currentComposer), 0)
    }
}
