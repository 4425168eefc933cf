/*
 * Implements a one-argument function object whose behaviour is picked by an integer kind. Each
 * branch casts the four captured slots, first to fourth, and the argument passed to invoke to the
 * types that kind needs. Some kinds run a SQLite query on the given SQLiteConnection and return a
 * row or a list. Some add headers and item blocks to a lazy list or grid, or register home
 * navigation destinations. Two advance infinite animations on each frame, and the rest handle a
 * slider value, a purchase start, a stats copy and an export file copy. No branch checks types, so
 * a slot or argument of the wrong type throws ClassCastException inside invoke, and any kind
 * without its own branch runs the export branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.gestures.Orientation
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.ProductType
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.models.GoogleReplacementMode
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.purchaseWith
import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.journal_template.JournalTemplateCollectionInfoItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.stoic.v2.feature.home.HomeRoute
import com.synelin.stoic.v2.ui.composables.InfiniteAnimationGroup
import java.util.UUID
import kotlin.jvm.internal.Ref
import timber.log.Timber
import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableFloatState
import androidx.navigation.NavGraphBuilder
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.startOnNextFrame
import androidx.compose.animation.core.playTimeOffset
import androidx.compose.animation.core.valueState
import androidx.compose.animation.core.transition
import androidx.compose.animation.core.refreshState
import androidx.compose.animation.core.valueAt
import androidx.compose.animation.core.isFinishedAt
import androidx.compose.animation.core.a
import androidx.compose.animation.core.c
import androidx.compose.animation.core.d
// Kind 20 is R8's copy of the streak upsell's purchase start: its view model, and the failure callback of the plain purchase.
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel as StreakUpsellController
import unnamed.StreakUpsellFailure as LambdaDispatcher
// Kind 0 is R8's copy of ActivityInDayDao's getByUuid query.
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl
import com.synelin.data_local_v2.entity.ActivityInDay
// Kind 9 (the home graph): the home screen's AnimatedVisibilityScope.
import androidx.compose.animation.AnimatedVisibilityScope
// Kind 12 is R8's copy of JournalAnswersDao's lookup of one answer row.
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl
import com.synelin.data_local_v2.entity.JournalAnswer
// Kind 13 is R8's copy of a JournalEntryDao query.
import com.synelin.data_local_v2.dao.JournalEntryDao_Impl
// Kind 8 (the focus question list): its question text header is ComposeScreenLambda2 kind 1.
import unnamed.ComposeScreenLambda2
// Kind 14 walks the windows of a journal group title (ComposableLambda2 kind 8): the parsed AnnotatedString.
import androidx.compose.ui.text.AnnotatedString
// Kind 3 is the category details grid (ComposeContentLambda kind 5): its state, and the grid scope of kinds 3 and 4.
import androidx.compose.foundation.lazy.grid.LazyGridScope
// Kind 6 is the check-in customization list (ScreenContentLambda4 kind 1): its state and the haptics of a drag.
import com.synelin.stoic.v2.feature.daily_check_in.customization.CheckInSection
import androidx.compose.ui.hapticfeedback.HapticFeedback
import sh.calvin.reorderable.ReorderableLazyListState
// Kind 21 is the user stats update: the journal, meditation, breathing and quote totals of a recount, and the app's clock.
import com.synelin.data.service.MeditationStats
import com.synelin.data.service.BreathingStats
import com.synelin.data.service.QuoteStats

/**
 * Holds four untyped captured values plus the kind selector. The slots must be filled with the
 * types the chosen branch casts to. The secondary constructors fix the kind for the two query uses
 * so that callers cannot pair them with the wrong branch.
 */
class DispatchLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int,) : (Any?) -> Any? {
    /**
     * Builds the activity-in-day lookup (kind 0). The parameters are declared in the order first,
     * second, fourth, third, so the ActivityType argument lands in fourth and the day UUID in
     * third. Branch 0 reads them back from exactly those slots.
     */
    constructor(first: ActivityInDayDao_Impl?, second: UUID?, fourth: ActivityType?, third: UUID?) : this(first, second, third, fourth, 0)

    /**
     * Builds the day-scoped text query (kind 13). The SQL string goes in first, the UUID in
     * second, the DAO in third and the list of question values in fourth.
     */
    constructor(first: String?, third: JournalEntryDao_Impl?, second: UUID?, fourth: ArrayList<*>?) : this(first, second, third, fourth, 13)


    /**
     * The type expected for p1 depends on the branch: SQLiteConnection, LazyListScope,
     * LazyGridScope, NavGraphBuilder, a Long frame time, a bounds List, Float, CustomerInfo,
     * UserStats or Uri. Query branches produce their result inside a try so that the finally block
     * always closes the prepared statement. Layout and callback branches yield Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Returns the single activity_in_day row that matches activity UUID, activity type and
            // day UUID, or null when no row matches.
            0 -> {
                val `$this$query$iv` = first as ActivityInDayDao_Impl
                val activityUuid = second as UUID?
                val activityType = fourth as ActivityType?
                val dayUuid = third as UUID?
                val _db = p1 as SQLiteConnection
                // The three placeholders are bound by position 1 to 3 in this WHERE order.
                // Reordering the clause means changing the bind indices below to match.
                val _sql: String = "SELECT * FROM activity_in_day WHERE activityUuid = ? AND activityType = ? AND dayUuid = ?"
                val _statement: SQLiteStatement = _db.prepare(_sql)
                try {
                    val converter = `$this$query$iv`.uuidConverter
                    // A null UUID converts to null and is bound as SQL NULL. Because "column =
                    // NULL" is never true in SQLite, a null activity or day UUID matches no row
                    // and the branch returns null.
                    val _tmp: String? = UuidConverter.uuidToString(activityUuid)
                    if (_tmp == null) {
                        _statement.bindNull(1)
                    } else {
                        _statement.bindText(1, _tmp)
                    }
                    // The type is always bound as text through the DAO's type-to-string mapping,
                    // with no null branch.
                    _statement.bindText(2, ActivityInDayDao_Impl.activityTypeToString(activityType))
                    val _tmp_2: String? = UuidConverter.uuidToString(dayUuid)
                    if (_tmp_2 == null) {
                        _statement.bindNull(3)
                    } else {
                        _statement.bindText(3, _tmp_2)
                    }
                    // Column positions are looked up by name in the result, so the column order of
                    // SELECT * does not affect the reads below.
                    val _cursorIndexOfUuid: Int = StatementUtil.columnIndex(_statement, "uuid")
                    val _cursorIndexOfDayUuid: Int = StatementUtil.columnIndex(_statement, "dayUuid")
                    val _cursorIndexOfActivityUuid: Int = StatementUtil.columnIndex(_statement, "activityUuid")
                    val _cursorIndexOfActivityType: Int = StatementUtil.columnIndex(_statement, "activityType")
                    val _result: ActivityInDay?
                    if (_statement.step()) {
                        val _tmpUuid: UUID
                        val _tmp_3: String?
                        if (_statement.isNull(_cursorIndexOfUuid)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _statement.getText(_cursorIndexOfUuid)
                        }
                        // A NULL or unconvertible uuid column throws IllegalStateException instead
                        // of building an entity with a missing key. The day and activity UUID
                        // columns below follow the same rule.
                        _tmpUuid = UuidConverter.stringToUuid(_tmp_3) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val _tmpDayUuid: UUID
                        val _tmp_4: String?
                        if (_statement.isNull(_cursorIndexOfDayUuid)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _statement.getText(_cursorIndexOfDayUuid)
                        }
                        _tmpDayUuid = UuidConverter.stringToUuid(_tmp_4) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val _tmpActivityUuid: UUID
                        val _tmp_5: String?
                        if (_statement.isNull(_cursorIndexOfActivityUuid)) {
                            _tmp_5 = null
                        } else {
                            _tmp_5 = _statement.getText(_cursorIndexOfActivityUuid)
                        }
                        _tmpActivityUuid = UuidConverter.stringToUuid(_tmp_5) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val _tmpActivityType: ActivityType
                        _tmpActivityType = ActivityInDayDao_Impl.stringToActivityType(_statement.getText(_cursorIndexOfActivityType))
                        // The constructor arguments are positional and three of them are UUIDs.
                        // Swapping two of them would still compile but would store keys in the
                        // wrong fields.
                        _result = ActivityInDay(_tmpUuid, _tmpDayUuid, _tmpActivityUuid, _tmpActivityType)
                    } else {
                        _result = null
                    }
                    // Returning from inside try still runs finally, so the statement is closed
                    // both on success and when a conversion throws.
                    return _result
                } finally {
                    _statement.close()
                }
            }
            // Adds one lazy-list item per element of items. Each item is drawn by ComposeRenderer
            // kind 0, which captures the whole list, the selection callback and the two
            // MutableState values.
            2 -> {
                val items = first as List<*>
                val selectedItems = second as ((Any?) -> Any?)?
                val multiLine = third as MutableState<*>?
                val showBottomArrow = fourth as MutableState<*>?
                val indexedItem = p1 as LazyListScope
                // The count is read once, when this lambda runs, so the item block matches the
                // list size at that moment.
                val itemCount: Int = items.size
                val content = ComposeRenderer(items, selectedItems, multiLine, showBottomArrow, 0)
                SectionListScope.addItems(indexedItem, itemCount, null, androidx.compose.runtime.internal.a(350670338, content, true), 6)
                Unit
            }
            // Fills a grid with one header item built from the context and the UI state, then one
            // item per entry of journalContent.items. Those items are drawn by
            // ComposeScreenLambda2 kind 0, which receives the tag and question click callbacks.
            3 -> {
                val journalContent = first as CategoryDetailsUiState
                val context = second as Context?
                val onTagClick = third as ((Any?) -> Any?)?
                val onQuestionClick = fourth as ((Any?) -> Any?)?
                val lazyListScope = p1 as LazyGridScope
                val headerKey = ItemKeyLambda(20)
                val header = ComposableLambda2(7, context, journalContent)
                SectionListScope.addItem(lazyListScope, headerKey, androidx.compose.runtime.internal.a(1055188577, header, true), 5)
                // An empty items list still leaves the header in place and adds zero rows.
                val currentItemIndex: Int = journalContent.items.size
                val itemContent = ComposeScreenLambda2(journalContent, onTagClick, onQuestionClick, 0)
                SectionListScope.addItems(lazyListScope, currentItemIndex, androidx.compose.runtime.internal.a(407361672, itemContent, true))
                Unit
            }
            // Builds a grid with a filter header (ScreenContentLambda2 kind 4) first. Then, for
            // each collection group in list order, it adds a title item followed by that group's
            // own items.
            4 -> {
                val collectionGroups = first as List<*>
                val filteredItems = second as List<*>?
                val selectedCategoryId = third as String?
                val context = fourth as Context?
                val lazyListScope = p1 as LazyGridScope
                val headerKey = ItemKeyLambda(28)
                val header = ScreenContentLambda2(filteredItems, selectedCategoryId, context, 4)
                SectionListScope.addItem(lazyListScope, headerKey, androidx.compose.runtime.internal.a(-911260641, header, true), 5)
                // A group with no items still emits its title item and then adds zero rows.
                for (group in collectionGroups as List<JournalTemplateCollectionInfoItem.Group>) {
                    val groupKey = ItemKeyLambda(29)
                    val groupHeader = ComposableLambda2(8, context, group)
                    SectionListScope.addItem(lazyListScope, groupKey, androidx.compose.runtime.internal.a(2011232183, groupHeader, true), 5)
                    // The count comes from each group's own items, and LambdaDispatcher2 kind 2
                    // receives the same group so that it can index into it.
                    val currentItemIndex: Int = group.items.size
                    val groupItems = LambdaDispatcher2(2, context, group)
                    SectionListScope.addItems(lazyListScope, currentItemIndex, androidx.compose.runtime.internal.a(-393688720, groupItems, true))
                }
                Unit
            }
            // Adds a keyed block of answer rows for a check-in section. Keys come from
            // IndexedKeyLambda over the answers, and content types come from IndexedListFunction.
            // The row content receives the reorder state, haptic feedback and click callback
            // needed for dragging.
            6 -> {
                val section = first as CheckInSection
                val reorderState = second as ReorderableLazyListState?
                val reorderCallbacks = third as HapticFeedback?
                val onItemClick = fourth as Function0<*>?
                val indexedItem = p1 as LazyListScope
                // The key factory, the content-type factory and the row content all capture this
                // same answers list. Keys, types and rows therefore index into one list and stay
                // aligned.
                val visibleAnswers = section.answers
                val itemId = ItemIdLambda(20)
                val itemCount = visibleAnswers.size
                val keyFactory = IndexedKeyLambda(5, itemId, visibleAnswers)
                val contentTypeFactory = IndexedListFunction(1, visibleAnswers)
                val content = AnswerItemsLambda(visibleAnswers, reorderState, reorderCallbacks, onItemClick)
                // Reorderable lazy lists track an item across moves by its key, so the key factory
                // must return a distinct, stable value for each answer.
                indexedItem.addKeyedItems(itemCount, keyFactory, contentTypeFactory, androidx.compose.runtime.internal.a(802480018, content, true))
                Unit
            }
            // Lays out three sections in a fixed order. Each section is a header from
            // Function1Holder followed by one item per entry of firstGroup, secondGroup or
            // thirdGroup.
            7 -> {
                val journalSections = first as DiscoverBreathingsUiState
                val selectedActivityIds = second as MutableState<*>?
                val onActivityClick = third as ((Any?) -> Any?)?
                val showAllActivities = fourth as MutableState<*>?
                val lazyListScope = p1 as LazyGridScope
                SectionListScope.addItem(lazyListScope, SwitchLambda4(26), Function1Holder.firstHeader, 5)
                val firstCount = journalSections.firstGroup.size
                // The three ComposeScreenLambda instances capture the same state and callbacks and
                // differ only by their kind, 0, 1 or 2, one per section.
                val firstContent = ComposeScreenLambda(journalSections, selectedActivityIds, onActivityClick, showAllActivities, 0)
                SectionListScope.addItems(lazyListScope, firstCount, androidx.compose.runtime.internal.a(218872753, firstContent, true))
                SectionListScope.addItem(lazyListScope, SwitchLambda4(24), Function1Holder.secondHeader, 5)
                val secondCount = journalSections.secondGroup.size
                val secondContent = ComposeScreenLambda(journalSections, selectedActivityIds, onActivityClick, showAllActivities, 1)
                SectionListScope.addItems(lazyListScope, secondCount, androidx.compose.runtime.internal.a(-807486360, secondContent, true))
                SectionListScope.addItem(lazyListScope, SwitchLambda4(25), Function1Holder.thirdHeader, 5)
                val thirdCount = journalSections.thirdGroup.size
                val thirdContent = ComposeScreenLambda(journalSections, selectedActivityIds, onActivityClick, showAllActivities, 2)
                SectionListScope.addItems(lazyListScope, thirdCount, androidx.compose.runtime.internal.a(630566505, thirdContent, true))
                Unit
            }
            // Adds the main question text as a header item, then one item per sub-question. Each
            // sub-question item is given the current focus answer and the change callback.
            8 -> {
                val subQuestions = first as List<*>
                val mainQuestionText = second as String?
                val answer = third as Answer.FocusAnswer?
                val onAnswerChanged = fourth as ((Any?) -> Any?)?
                val lazyListScope = p1 as LazyGridScope
                val headerKey = SwitchedLambda(10)
                val header = ComposeScreenLambda2(mainQuestionText, 1)
                SectionListScope.addItem(lazyListScope, headerKey, androidx.compose.runtime.internal.a(-1305214409, header, true), 5)
                // With an empty sub-question list only the header is shown.
                val itemCount = subQuestions.size
                val content = ComposeScreenLambda2(subQuestions, answer, onAnswerChanged)
                SectionListScope.addItems(lazyListScope, itemCount, androidx.compose.runtime.internal.a(389637982, content, true))
                Unit
            }
            // Registers the four home destinations on the navigation graph in this order: Today,
            // Library, History and Inspirations.
            9 -> {
                val padding = first as androidx.compose.animation.p?
                val transitionState = second as AnimatedVisibilityScope?
                val categoriesNavigator = third as Navigator?
                val journalNavigator = fourth as Navigator?
                val navGraphBuilder = p1 as NavGraphBuilder
                val todayRoute: String = HomeRoute.Today.route
                // Only Today gets content built per call, capturing the padding value, the
                // animated visibility scope and both navigators. The other three destinations
                // reuse shared content objects held by BaseRepository.
                val todayScreenContent = ComposeRenderer(padding, transitionState, categoriesNavigator, journalNavigator, 1)
                NavRoutes.addDestination(navGraphBuilder, todayRoute, androidx.compose.runtime.internal.a(-189253297, todayScreenContent, true))
                NavRoutes.addDestination(navGraphBuilder, HomeRoute.Library.route, BaseRepository.libraryContent)
                NavRoutes.addDestination(navGraphBuilder, HomeRoute.History.route, BaseRepository.historyContent)
                NavRoutes.addDestination(navGraphBuilder, HomeRoute.Inspirations.route, BaseRepository.inspirationsContent)
                Unit
            }
            // Per-frame step for an InfiniteAnimationGroup, receiving the frame time in
            // nanoseconds. If selectedTab holds a State, that state's number replaces the frame
            // time for play-time math. The restart below still stores the real frame time as the
            // start.
            10 -> {
                val selectedTab = first as MutableState<*>
                val itemWidthProvider = second as InfiniteAnimationGroup
                val brushXOffsetAnim = third as Ref.FloatRef
                val infiniteTransition = fourth as CoroutineScope
                val frameTimeNanos = p1 as Long
                val overrideState = selectedTab.value as State<*>?
                val j0: Long = if (overrideState != null) (overrideState.value as Number).toLong() else frameTimeNanos
                val startTime: Long = itemWidthProvider.startTimeNanos
                val animators = itemWidthProvider.animations
                // The group restarts when it has no start time yet (Long.MIN_VALUE), or when the
                // value computed from infiniteTransition's coroutine context differs from the one
                // cached in brushXOffsetAnim.
                if (startTime == Long.MIN_VALUE || brushXOffsetAnim.element != kotlin.collections.a.A(infiniteTransition.coroutineContext)) {
                    itemWidthProvider.startTimeNanos = frameTimeNanos
                    val content = animators.content
                    val count = animators.size
                    // Every animation is flagged so that it takes its offset from the next play
                    // time computed below.
                    for (index in 0 until count) {
                        (content[index] as FloatAnimationState).startOnNextFrame = true
                    }
                    brushXOffsetAnim.element = kotlin.collections.a.A(infiniteTransition.coroutineContext)
                }
                // This cached value divides elapsed time below, which is why zero takes its own
                // path.
                val durationScale: Float = brushXOffsetAnim.element
                if (durationScale == 0f) {
                    // A zero duration scale snaps every animation to its target value.
                    val content = animators.content
                    val count = animators.size
                    for (index in 0 until count) {
                        val animation = content[index] as FloatAnimationState
                        val target: Float = (animation.animation.targetValue as Number).toFloat()
                        (animation.valueState as MutableState<Any?>).value = target
                        // Re-flagging makes the animation's elapsed time start from zero again on
                        // the first frame with a non-zero scale.
                        animation.startOnNextFrame = true
                    }
                } else {
                    // Worked example: a start of 1_000_000_000 ns, a time of 3_000_000_000 ns and
                    // a scale of 2.0 give a play time of 1_000_000_000 ns. A scale of 0.5 would
                    // give 4_000_000_000 ns instead.
                    val playTime: Long = ((j0 - itemWidthProvider.startTimeNanos) / durationScale).toLong()
                    val content = animators.content
                    val count = animators.size
                    var allFinished: Boolean = true
                    for (index in 0 until count) {
                        val animation = content[index] as FloatAnimationState
                        // Animations that have already finished are not advanced and do not keep
                        // the group running.
                        var hasFinished: Boolean = animation.isFinished
                        if (!hasFinished) {
                            (animation.transition.refreshState as MutableState<Any?>).value = false
                            // An animation flagged at restart starts its own clock at the current
                            // play time, so its elapsed time begins at zero.
                            if (animation.startOnNextFrame) {
                                animation.startOnNextFrame = false
                                animation.playTimeOffset = playTime
                            }
                            // Example: with an offset of 400_000_000 and a play time of
                            // 1_000_000_000, valueAt is asked for 600_000_000 ns.
                            val elapsed: Long = playTime - animation.playTimeOffset
                            val valueState = animation.valueState as MutableState<Any?>
                            // The old value is read before the write so that the drop test below
                            // can compare old and new.
                            val previous = valueState.value as Float
                            valueState.value = (animation.animation.valueAt(elapsed) as Number).toFloat()
                            // The value dropped, so a new cycle has started.
                            if (previous > valueState.value as Float && animation.cycleValue != 0.0f) {
                                animation.onCycle.invoke()
                            }
                            // The finished flag is stored on the animation, so later frames skip
                            // it through the check above.
                            hasFinished = animation.animation.isFinishedAt(elapsed)
                            animation.isFinished = hasFinished
                        }
                        // Any unfinished animation makes the running flag written after the loop
                        // true. With an empty animation list that flag becomes false.
                        if (!hasFinished) {
                            allFinished = false
                        }
                    }
                    (itemWidthProvider.isRunningState as MutableState<Any?>).value = !allFinished
                }
                Unit
            }
            // Applies the same frame step as kind 10 to an InfiniteTransition. It reads and writes
            // the fields c, a and d where kind 10 uses startTimeNanos, animations and
            // isRunningState. New values are stored exactly as valueAt returns them, without a
            // Float conversion, and no cycle callback is fired.
            11 -> {
                val selectedTab = first as MutableState<*>
                val animatable = second as androidx.compose.animation.core.InfiniteTransition
                val brushXOffsetAnim = third as Ref.FloatRef
                val infiniteTransition = fourth as CoroutineScope
                val frameTimeNanos = p1 as Long
                // As in kind 10, a State held in selectedTab overrides the frame time for
                // play-time math only.
                val overrideState = selectedTab.value as State<*>?
                val j0: Long = if (overrideState != null) (overrideState.value as Number).toLong() else frameTimeNanos
                val startTime: Long = animatable.c
                val animators = animatable.a
                // The restart rule matches kind 10. Here the compared value comes from
                // androidx.compose.animation.core.f.h applied to the scope's coroutine context.
                if (startTime == Long.MIN_VALUE || brushXOffsetAnim.element != androidx.compose.animation.core.f.h(infiniteTransition.coroutineContext)) {
                    animatable.c = frameTimeNanos
                    val content = animators.content
                    val count = animators.size
                    for (index in 0 until count) {
                        (content[index] as TransitionAnimationState).startOnNextFrame = true
                    }
                    brushXOffsetAnim.element = androidx.compose.animation.core.f.h(infiniteTransition.coroutineContext)
                }
                val durationScale: Float = brushXOffsetAnim.element
                // A zero scale snaps each animation to its target and re-flags it, as in kind 10.
                if (durationScale == 0f) {
                    val content = animators.content
                    val count = animators.size
                    for (index in 0 until count) {
                        val animation = content[index] as TransitionAnimationState
                        val target = animation.animation.targetValue
                        (animation.valueState as MutableState<Any?>).value = target
                        animation.startOnNextFrame = true
                    }
                } else {
                    // The division means a scale below 1 stretches play time and a scale above 1
                    // compresses it, as in the kind 10 example.
                    val playTime: Long = ((j0 - animatable.c) / durationScale).toLong()
                    val content = animators.content
                    val count = animators.size
                    var allFinished: Boolean = true
                    for (index in 0 until count) {
                        val animation = content[index] as TransitionAnimationState
                        var hasFinished: Boolean = animation.isFinished
                        if (!hasFinished) {
                            (animation.transition.refreshState as MutableState<Any?>).value = false
                            // Starting from the current play time keeps a newly flagged animation
                            // at an elapsed time of zero.
                            if (animation.startOnNextFrame) {
                                animation.startOnNextFrame = false
                                animation.playTimeOffset = playTime
                            }
                            val elapsed: Long = playTime - animation.playTimeOffset
                            val newValue = animation.animation.valueAt(elapsed)
                            (animation.valueState as MutableState<Any?>).value = newValue
                            hasFinished = animation.animation.isFinishedAt(elapsed)
                            animation.isFinished = hasFinished
                        }
                        // Any animation still running keeps the transition's running flag true
                        // after the loop.
                        if (!hasFinished) {
                            allFinished = false
                        }
                    }
                    (animatable.d as MutableState<Any?>).value = !allFinished
                }
                Unit
            }
            // Returns the single journal_answers row that matches the journal, question-answer and
            // question UUIDs, or null when none matches.
            12 -> {
                val dao = first as JournalAnswersDao_Impl
                val journalUuid = second as UUID?
                val questionAnswerUuid = third as UUID?
                val questionUuid = fourth as UUID?
                val _db = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM journal_answers WHERE journalUuid = ? AND questionAnswerUuid=? AND questionUuid=?"
                val _statement: SQLiteStatement = _db.prepare(_sql)
                try {
                    val converter = dao.uuidConverter
                    // Each null UUID is bound as SQL NULL. An equality test against NULL never
                    // matches in SQLite, so any null key makes the result null.
                    val _tmp: String? = UuidConverter.uuidToString(journalUuid)
                    if (_tmp == null) {
                        _statement.bindNull(1)
                    } else {
                        _statement.bindText(1, _tmp)
                    }
                    val _tmp_1: String? = UuidConverter.uuidToString(questionAnswerUuid)
                    if (_tmp_1 == null) {
                        _statement.bindNull(2)
                    } else {
                        _statement.bindText(2, _tmp_1)
                    }
                    val _tmp_2: String? = UuidConverter.uuidToString(questionUuid)
                    if (_tmp_2 == null) {
                        _statement.bindNull(3)
                    } else {
                        _statement.bindText(3, _tmp_2)
                    }
                    // Columns are located by name, so the SELECT * order does not matter.
                    val _cursorIndexOfUuid: Int = StatementUtil.columnIndex(_statement, "uuid")
                    val _cursorIndexOfQuestionUuid: Int = StatementUtil.columnIndex(_statement, "questionUuid")
                    val _cursorIndexOfQuestionAnswerUuid: Int = StatementUtil.columnIndex(_statement, "questionAnswerUuid")
                    val _cursorIndexOfJournalUuid: Int = StatementUtil.columnIndex(_statement, "journalUuid")
                    val _result: JournalAnswer?
                    if (_statement.step()) {
                        val _tmpUuid: UUID
                        val _tmp_3: String?
                        if (_statement.isNull(_cursorIndexOfUuid)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _statement.getText(_cursorIndexOfUuid)
                        }
                        // Any NULL UUID column throws IllegalStateException rather than producing
                        // a partial entity. This applies to each of the four columns below.
                        _tmpUuid = UuidConverter.stringToUuid(_tmp_3) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val _tmpQuestionUuid: UUID
                        val _tmp_4: String?
                        if (_statement.isNull(_cursorIndexOfQuestionUuid)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _statement.getText(_cursorIndexOfQuestionUuid)
                        }
                        _tmpQuestionUuid = UuidConverter.stringToUuid(_tmp_4) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val _tmpQuestionAnswerUuid: UUID
                        val _tmp_5: String?
                        if (_statement.isNull(_cursorIndexOfQuestionAnswerUuid)) {
                            _tmp_5 = null
                        } else {
                            _tmp_5 = _statement.getText(_cursorIndexOfQuestionAnswerUuid)
                        }
                        _tmpQuestionAnswerUuid = UuidConverter.stringToUuid(_tmp_5) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        val _tmpJournalUuid: UUID
                        val _tmp_6: String?
                        if (_statement.isNull(_cursorIndexOfJournalUuid)) {
                            _tmp_6 = null
                        } else {
                            _tmp_6 = _statement.getText(_cursorIndexOfJournalUuid)
                        }
                        _tmpJournalUuid = UuidConverter.stringToUuid(_tmp_6) ?: error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
                        // The arguments are positional: uuid, questionUuid, questionAnswerUuid,
                        // journalUuid. All four are UUIDs, so a swap would compile silently.
                        _result = JournalAnswer(_tmpUuid, _tmpQuestionUuid, _tmpQuestionAnswerUuid, _tmpJournalUuid)
                    } else {
                        _result = null
                    }
                    // The return inside try still lets finally close the statement.
                    return _result
                } finally {
                    _statement.close()
                }
            }
            // Runs a SQL string supplied by the caller, whose first parameter is the day UUID
            // followed by one parameter per entry of questionUuids. It collects the first column
            // of every result row as text.
            13 -> {
                val `$this$query$iv` = first as String
                val profileId = third as JournalEntryDao_Impl
                val dayUuid = second as UUID
                val questionUuids = fourth as ArrayList<*>
                val _db = p1 as SQLiteConnection
                // The SQL arrives through first, so its placeholders have to cover 1 +
                // questionUuids.size positions. With two entries, the day UUID binds to 1 and the
                // entries to 2 and 3.
                val _sql: String = `$this$query$iv`
                val _statement: SQLiteStatement = _db.prepare(_sql)
                try {
                    val converter = profileId.uuidConverter
                    // The list arguments follow the first placeholder.
                    var _argIndex: Int
                    _argIndex = 2
                    // Unlike the other query branches, the day UUID here is non-null and is bound
                    // with toString, so there is no NULL case.
                    val _tmp: String = dayUuid.toString()
                    _statement.bindText(1, _tmp)
                    // Entries are bound as strings exactly as given. The cast assumes the list
                    // holds String values.
                    for (_item in questionUuids as ArrayList<String>) {
                        _statement.bindText(_argIndex, _item)
                        _argIndex++
                    }
                    val _result: ArrayList<Any?> = ArrayList<Any?>()
                    // Every row is read, not just the first. No matching rows yields an empty
                    // list, not null.
                    while (_statement.step()) {
                        val _item_1: Any?
                        _item_1 = _statement.getText(0)
                        _result.add(_item_1)
                    }
                    // The list is the value of the try expression, so it is produced after finally
                    // has closed the statement.
                    _result
                } finally {
                    _statement.close()
                }
            }
            // Called once per window of a parsed AnnotatedString. It appends the replaced text of
            // the window to the string in output. It also records, under the window's end offset
            // in the source, the length the output has reached so far.
            14 -> {
                val output = first as Ref.ObjectRef<Any?>
                val replaceString = second as ReplaceFunction
                val templateFieldValueCache = third as AnnotatedString
                val accumulator = fourth as LinkedHashMap<Int, Int>
                val bounds = p1 as List<*>
                // bounds holds a start and an end offset into the source text. Both offsets go to
                // replaceString together with templateFieldValueCache.source.
                val e = (bounds[0] as Number).toInt()
                val i = (bounds[1] as Number).toInt()
                // Example: with source "abcdef" and windows [0,3] then [3,6], if the first window
                // is replaced by "X" and the second is kept as "def", the output becomes "X" and
                // then "Xdef".
                output.element = (output.element as String?) + (replaceString.invoke(templateFieldValueCache.source, e, i) as String?)
                val index = i
                val value = (output.element as String).length
                // Continuing the example, the map gains 3→1 and then 6→4, mapping source end
                // offsets to output lengths. The branch's value is whatever put returns: the
                // previous length stored for that offset, or null.
                accumulator.put(index, value)
            }
            // Turns a continuous slider fraction into an index into choices, and reports the index
            // only when it changes.
            19 -> {
                val choices = first as List<*>
                val previousValue = second as Int?
                val onValueChange = third as (Any?) -> Any?
                val mutableFloatState = fourth as MutableFloatState
                val value = p1 as Float
                // Example: with 5 choices and a value of 0.5, the position is 4 × 0.5 = 2.0, which
                // rounds to index 2.
                val positionInMenu = (choices.size - 1) * value
                val positionInList: Int = ComposeHelpers.roundToInt(positionInMenu)
                // previousValue is captured when this object is built, so the comparison is
                // against that fixed index, not the last reported one. A null previous index
                // always reports.
                if (previousValue == null || previousValue != positionInList) {
                    Timber.a.a(Utils.concatIntString(positionInList, "onValueChange: "))
                    onValueChange.invoke(positionInList)
                }
                // The raw fraction is always stored, so the slider moves smoothly even when the
                // index stays the same.
                mutableFloatState.floatValue = value
                Unit
            }
            // Starts a RevenueCat purchase for activeProduct. If the customer already has an
            // active subscription, the purchase becomes a product change; otherwise it is a plain
            // purchase.
            20 -> {
                val handler = first as StreakUpsellController
                val activity = second as Activity
                val activeProduct = third as StoreProduct
                val onResult = fourth as ((Any?) -> Any?)?
                val subscriptionInfo = p1 as CustomerInfo
                // Takes the first active subscription identifier and keeps only the text after its
                // last colon. For example, "premium:monthly" yields "monthly", and an identifier
                // without a colon is kept whole.
                val existingSubId = subscriptionInfo.activeSubscriptions.firstOrNull()?.split(":")?.last()
                if (existingSubId != null && existingSubId.isNotEmpty()) {
                    // For subscription products, the option found with
                    // SubscriptionOptionFilter.DEFAULT is preferred. If no option is found, the
                    // whole product is purchased.
                    val builder = if (activeProduct.type == ProductType.SUBS) {
                        val subscriptionOption: SubscriptionOption? = activeProduct.findSubscriptionOption(SubscriptionOptionFilter.DEFAULT)
                        if (subscriptionOption != null) {
                            PurchaseParams.Builder(activity, subscriptionOption)
                        } else {
                            PurchaseParams.Builder(activity, activeProduct)
                        }
                    } else {
                        PurchaseParams.Builder(activity, activeProduct)
                    }
                    // The extracted identifier is passed as the old product, and the price change
                    // is charged prorated.
                    val productChangeParams = builder.oldProductId(existingSubId)
                        .googleReplacementMode(GoogleReplacementMode.CHARGE_PRORATED_PRICE)
                        .build()
                    // This path reports through a single StreakUpsellPurchaseCallback that holds
                    // the view model and onResult.
                    Purchases.sharedInstance.purchase(productChangeParams, StreakUpsellPurchaseCallback(handler, onResult))
                } else {
                    val params = if (activeProduct.type == ProductType.SUBS) {
                        val subscriptionOption: SubscriptionOption? = activeProduct.findSubscriptionOption(SubscriptionOptionFilter.DEFAULT)
                        if (subscriptionOption != null) {
                            PurchaseParams.Builder(activity, subscriptionOption).build()
                        } else {
                            PurchaseParams.Builder(activity, activeProduct).build()
                        }
                    } else {
                        PurchaseParams.Builder(activity, activeProduct).build()
                    }
                    // The plain path uses purchaseWith with two callbacks built from the view
                    // model; only the first of them also receives onResult.
                    Purchases.sharedInstance.purchaseWith(params, LambdaDispatcher(17, handler, onResult), StreakUpsellErrorCallback(handler))
                }
                Unit
            }
            // Produces an updated copy of the stats from a recount and leaves the passed object
            // unchanged.
            21 -> {
                val part1 = first as JournalStatsSummary
                val part2 = second as MeditationStats
                val part3 = third as BreathingStats
                val part4 = fourth as QuoteStats
                // The sixth property becomes AppClock.now(), and the rest come from the four
                // recount parts. copy is called positionally, so two counts of the same type
                // swapped here would compile but be stored in each other's fields.
                val stats = p1 as UserStats
                // The first five properties keep their current values.
                stats.copy(
                    stats.component1(),
                    stats.component2(),
                    stats.component3(),
                    stats.component4(),
                    stats.component5(),
                    AppClock.now(),
                    part1.firstCount,
                    part1.secondCount,
                    part1.thirdCount,
                    part1.fourthCount,
                    part2.count,
                    part2.firstTime,
                    part3.firstCount,
                    part3.secondCount,
                    part3.timeValue,
                    part1.fifthCount,
                    part1.timeValue,
                    part2.secondTime,
                    part4.count,
                )
            }
            // Kind 22 (the widget sheet's list, built by the missing WidgetContentLambda) stands in DispatchLambdaUnbuilt.
            else -> {
                // Copies the prepared export file at state.exportUri to the destination URI that
                // was picked. Every path ends by calling onExportStart and then onExportComplete.
                val state = first as DataSettingsViewState
                val onExportStart = second as Function0<*>
                val onExportComplete = third as Function0<*>
                val context = fourth as Context
                // A null destination or a null export URI skips the copy and only runs the two
                // callbacks at the end.
                val uri = p1 as Uri?
                if (uri != null) {
                    val exportUri = state.exportUri
                    if (exportUri != null) {
                        try {
                            // Copy the export file to the chosen location
                            val logger = Timber.a
                            logger.a("Starting file copy from $exportUri to $uri")
                            // exportUri is read from state again here, so the !! depends on state
                            // returning the same non-null value as the check above.
                            val inputStream = context.contentResolver.openInputStream(state.exportUri!!)
                            if (inputStream == null) {
                                logger.c("Failed to open input stream from export URI")
                            } else {
                                // use closes the input stream, and the nested use closes the
                                // output stream, even when the copy throws.
                                val copied: Unit? = inputStream.use { input ->
                                    val outputStream = context.contentResolver.openOutputStream(uri)
                                    if (outputStream != null) {
                                        outputStream.use { output ->
                                            val bytes = input.copyTo(output, bufferSize = 8192)
                                            logger.a("Successfully copied $bytes bytes")
                                            // A zero-byte copy is only logged as a warning; the
                                            // callbacks still run.
                                            if (bytes == 0L) {
                                                logger.c("No bytes were copied - file may be empty or inaccessible")
                                            }
                                        }
                                        Unit
                                    } else {
                                        null
                                    }
                                }
                                // A null output stream leaves copied null, and that case is logged
                                // here.
                                if (copied == null) {
                                    logger.c("Failed to open input stream from export URI")
                                }
                            }
                            onExportStart.invoke()
                            onExportComplete.invoke()
                            return Unit
                        } catch (e: Exception) {
                            // Any exception raised while opening or copying is logged. The
                            // callbacks still run in the same order.
                            Timber.a.d(e, "Failed to export data to zip file")
                            onExportStart.invoke()
                            onExportComplete.invoke()
                            return Unit
                        }
                    }
                }
                // Reached only when the destination or the export URI is null.
                onExportStart.invoke()
                onExportComplete.invoke()
                Unit
            }
        }
    }
}
