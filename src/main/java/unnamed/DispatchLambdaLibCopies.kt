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
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellController
import com.synelin.stoic.v2.ui.composables.InfiniteAnimationGroup
import java.util.UUID
import kotlin.jvm.internal.Ref
import timber.log.Timber
import kotlin.Unit
import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.ui.text.input.TextFieldValue as StateSnapshot
import androidx.sqlite.SQLiteConnection as SupportDatabase
import androidx.sqlite.SQLiteStatement as SupportStatement
import androidx.compose.runtime.State as ValueState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState as MutableStateImpl
import androidx.compose.runtime.MutableFloatState as MutableFloatStateBase
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavGraphBuilder as NavGraphScope
import androidx.navigation.NavHostController as NavigationController
import androidx.navigation.NavDestination as Destination
import androidx.compose.foundation.gestures.ScrollableState as ScrollTarget
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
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
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel
import unnamed.StreakUpsellFailure as LambdaDispatcher
// Kind 0 is R8's copy of ActivityInDayDao's getByUuid query.
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl as ActivityDao
import com.synelin.data_local_v2.entity.ActivityInDay
// Kind 9 (the home graph): the home screen's AnimatedVisibilityScope.
import androidx.compose.animation.AnimatedVisibilityScope as NavTransitionState
// Kind 12 is R8's copy of JournalAnswersDao's lookup of one answer row.
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl as JournalAnswerLookupDao
import com.synelin.data_local_v2.entity.JournalAnswer as JournalAnswerRow
// Kind 13 is R8's copy of a JournalEntryDao query (the DAO the merged lambdas name JournalAnswerDaoImpl).
import com.synelin.data_local_v2.dao.JournalEntryDao_Impl as JournalAnswerDaoImpl
// Kind 4 (the collection info list): a group's items are LambdaDispatcher2 kind 2.
import unnamed.LambdaDispatcher2 as GroupItemLambda
// Kind 8 (the focus question list): its question text header is ComposeScreenLambda2 kind 1.
import unnamed.ComposeScreenLambda2 as TextItemLambda

/**
 * Library copies R8 merged into DispatchLambda as branches of its when (animation-core's animate frame
 * callback, runtime's snapshot observer registration, foundation's lazy grid item sizes, lazy layout
 * prefetch listener and anchored drag step, navigation-runtime's navigate-to-entry callback), with the
 * constructor that only kind 15 used. Nothing constructs these kinds, so the branches moved here
 * verbatim; this file stays out of the build.
 */
class DispatchLambdaLibCopies(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int,) {
    constructor(first: ArrayList<*>?, second: Ref.IntRef?, third: List<*>?, unusedIndex: Int, fourth: NestedScrollScope?) : this(first, second, third, fourth, 15)

    /** DispatchLambda kind 1, as it stood in its when. */
    fun kind1(p1: Any?): Any? {
        return when (1) {
            1 -> {
                val `$animSpec` = first as androidx.compose.animation.core.a
                val `$anim` = second as AnimState
                val onUpdate = third as ((Any?) -> Any?)?
                val `$needsToBeConsumed`: Ref.BooleanRef = fourth as Ref.BooleanRef
                val frame = p1 as AnimationFrame
                val state = `$animSpec`.c
                androidx.compose.animation.core.f.i(frame, state)
                val frameValue = frame.valueState as MutableStateImpl<Any?>
                val clamped = `$animSpec`.c(frameValue.value)
                // The frame value is passed through the spec's c, and the result is compared with
                // the original. Only when c changed the value is it written to both states, the
                // frame cancelled and the consumed flag set. If c leaves the value unchanged, only
                // onUpdate runs.
                if (!Function1Holder.areEqual(clamped, frameValue.value)) {
                    (state.valueState as MutableStateImpl<Any?>).value = clamped
                    (`$anim`.valueState as MutableStateImpl<Any?>).value = clamped
                    // onUpdate runs before the frame is cancelled, so it still sees the live
                    // frame.
                    if (onUpdate != null) onUpdate.invoke(`$animSpec`)
                    frame.cancel()
                    `$needsToBeConsumed`.element = true
                } else if (onUpdate != null) {
                    onUpdate.invoke(`$animSpec`)
                }
                Unit
            }
            else -> null
        }
    }

    /** DispatchLambda kind 5, as it stood in its when. */
    fun kind5(p1: Any?): Any? {
        return when (5) {
            5 -> {
                val snapshotInitializer = first as BatchLoader
                val scopeToObserve = second as StateObserverSlot
                val onValueChangeForScopeObserver = third as StateSnapshot?
                val onChangedExecutorForScope = fourth as FrameDispatcher?

                if (snapshotInitializer.shouldObserve()) {
                    val source = snapshotInitializer.source
                    val primaryContext = snapshotInitializer.primaryContext
                    val secondaryContext = snapshotInitializer.secondaryContext
                    // The handle slot is filled only after registration, so the observer can reach
                    // its own handle on later calls.
                    val handleRef = Ref.ObjectRef<ObserverHandle>()
                    val applyObserver = ObserverLambda(source, primaryContext, handleRef, 25)
                    val registry = scopeToObserve.registry
                    registry.register(onValueChangeForScopeObserver, onChangedExecutorForScope, applyObserver, secondaryContext)
                    // The same handle is stored in the scope, the observer's ref and the loader,
                    // so any of them can reach it.
                    val readObserverHandleVar = ObserverHandle(scopeToObserve, registry)
                    scopeToObserve.handleRef.set(readObserverHandleVar)
                    handleRef.element = readObserverHandleVar
                    snapshotInitializer.handle = readObserverHandleVar
                }
                // The same result is returned whether or not an observer was registered.
                DisposableResult(1)
            }
            else -> null
        }
    }

    /** DispatchLambda kind 15, as it stood in its when. */
    fun kind15(p1: Any?): Any? {
        return when (15) {
            15 -> {
                val mainAxisStarts = first as MutableList<Int>?
                val prevEnd = second as Ref.IntRef
                val items = third as List<*>
                val state = fourth as NestedScrollScope
                val item = p1 as LayoutItemInfo
                val slots: LazyGridItemSpanProvider? = item.slots
                // An item with no slots adds a size of 0, but that 0 is still appended.
                val spanCount: Int = slots?.count() ?: 0
                var itemMainAxisSize: Int = 0
                for (i in 0 until spanCount) {
                    // The main-axis size is the low half of the packed value when vertical, the high half otherwise.
                    val size: Int = if (state.orientation === Orientation.Vertical) {
                        ((item.slots?.sizeAt(i) ?: 0L) and 0xffffffffL).toInt()
                    } else {
                        ((item.slots?.sizeAt(i) ?: 0L) shr 32).toInt()
                    }
                    itemMainAxisSize += size
                }
                mainAxisStarts?.add(itemMainAxisSize)
                // prevEnd increases by one per item and stops growing once it equals items.size.
                if (prevEnd.element != items.size) {
                    prevEnd.element++
                }
                Unit
            }
            else -> null
        }
    }

    /** DispatchLambda kind 16, as it stood in its when. */
    fun kind16(p1: Any?): Any? {
        return when (16) {
            16 -> {
                val prefetchState = first as PrefetchState
                val context = second as PrefetchTarget?
                val onPrefetchNeeded = third as androidx.compose.ui.layout.m?
                val prefetchExecutor = fourth as ItemCallback?
                val prefetchScope = p1 as ScopeReceiver?
                prefetchState.listener = ListenerWrapper(context, onPrefetchNeeded, prefetchExecutor)
                // The listener is installed before this value is returned.
                ClosureTwo(8, prefetchState)
            }
            else -> null
        }
    }

    /** DispatchLambda kind 17, as it stood in its when. */
    fun kind17(p1: Any?): Any? {
        return when (17) {
            17 -> {
                val previousConsumed = first as Ref.FloatRef
                val anchor = second as androidx.compose.foundation.gestures.i
                val progress = third as ScrollTarget?
                val pauseCallback = fourth as ProgressCheck
                val node = p1 as AnimationFrame
                // Only the change since the last call is handed on; previousConsumed holds the
                // running total already applied.
                val result = ((node.valueState as MutableStateImpl<*>).value as Number).toFloat() - previousConsumed.element
                if (!FloatMath.isApproxZero(result)) {
                    // If the anchor used a different amount than it was offered, the frame is
                    // cancelled without adding this delta to the total.
                    if (!FloatMath.isApproxZero(result - anchor.a(progress, result))) {
                        node.cancel()
                        return Unit
                    }
                    previousConsumed.element += result
                }
                // After each step, pauseCallback gets the running total and can stop the frame by
                // returning true.
                if (pauseCallback.invoke(previousConsumed.element) as Boolean) {
                    node.cancel()
                }
                Unit
            }
            else -> null
        }
    }

    /** DispatchLambda kind 18, as it stood in its when. */
    fun kind18(p1: Any?): Any? {
        return when (18) {
            18 -> {
                val navigated = first as Ref.BooleanRef
                val controller = second as NavigationController
                val destination = third as Destination?
                val args = fourth as Bundle?
                val entry = p1 as BackStackEntry
                // The flag is set before navigating, so it stays true even if navigateTo throws.
                navigated.element = true
                controller.navigateTo(destination, args, entry, emptyList<Any?>())
                Unit
            }
            else -> null
        }
    }
}
