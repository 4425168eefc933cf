/*
 * A function object that captures four untyped values and a kind code and, when invoked with a
 * scope, does the work chosen by that code. For kind 22 it reads the four captures as optional
 * no-argument callbacks and the argument as the list scope. It adds a fixed item to that scope,
 * then an item whose content is built from the callbacks, and returns Unit. Any other kind adds
 * nothing and returns null. The file-wide suppression of INVISIBLE_REFERENCE and INVISIBLE_MEMBER
 * lets this file call declarations that Kotlin would otherwise reject as not visible from here.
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
import com.synelin.stoic.v2.feature.upsell.streak.StreakUpsellViewModel as StreakUpsellController
import unnamed.StreakUpsellFailure as LambdaDispatcher
import com.synelin.data_local_v2.dao.ActivityInDayDao_Impl as ActivityDao
import com.synelin.data_local_v2.entity.ActivityInDay
import androidx.compose.animation.AnimatedVisibilityScope as NavTransitionState
import com.synelin.data_local_v2.dao.JournalAnswersDao_Impl as JournalAnswerLookupDao
import com.synelin.data_local_v2.entity.JournalAnswer as JournalAnswerRow
import com.synelin.data_local_v2.dao.JournalEntryDao_Impl as JournalAnswerDaoImpl
import unnamed.LambdaDispatcher2 as GroupItemLambda
import unnamed.ComposeScreenLambda2 as TextItemLambda
import unnamed.ComposeScreenLambda2
import unnamed.ComposeRenderer as DrawLambda
import androidx.compose.ui.text.AnnotatedString as TemplateFieldCache
import unnamed.CategoryDetailsUiState as TextBuffer
import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.synelin.stoic.v2.feature.daily_check_in.customization.CheckInSection as JournalSection
import androidx.compose.ui.hapticfeedback.HapticFeedback as ReorderCallbacks
import unnamed.DiscoverBreathingsUiState as CheckInSection
import unnamed.JournalStatsSummary as UserStatsPart1
import com.synelin.data.service.MeditationStats as UserStatsPart2
import com.synelin.data.service.BreathingStats as UserStatsPart3
import com.synelin.data.service.QuoteStats as UserStatsPart4
import unnamed.AppClock as StatsClock

/**
 * DispatchLambda kind 22, moved here verbatim: the add-a-widget sheet's list (the "widgets." title,
 * ComposeContentFunction(26), then the rows of the four widget callbacks). Its builder,
 * WidgetBottomSheetKt's WidgetContentLambda, stands in no file, and so does its row content (named
 * ComposableContentLambda(a, b, c, d, 1) here); nothing in the source builds this kind, so this file
 * stays out of the build until WidgetContentLambda is written.
 */
class DispatchLambdaUnbuilt(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int,) {
    /**
     * p1 must be the scope the items are added to. The result is Unit when the kind is handled and
     * null when it is not, so a caller can tell the two apart only by that null.
     */
    fun invoke(p1: Any?): Any? {
        // Only 22 is handled; kind 5, for example, falls to else and leaves the scope untouched.
        return when (kind) {
            22 -> {
                // Each capture may be null, but a non-null capture that is not a Function0 throws
                // ClassCastException here. The cast of p1 below throws when p1 is null or not a
                // ComposeScope, and in every one of these cases the throw comes before any item is
                // added.
                val onExportStart = first as Function0<*>?
                val onExportComplete = second as Function0<*>?
                val onImportStart = third as Function0<*>?
                val onImportComplete = fourth as Function0<*>?
                val scope = p1 as ComposeScope
                // The fixed content goes first, then the content built from the four callbacks.
                SectionListScope.addItem(scope, null, ScreenContentLambda.INSTANCE, 3)
                // The callbacks are passed by position, in capture order, so swapping two of them
                // here would hand each row the wrong action.
                val content = ComposableContentLambda(onExportStart, onExportComplete, onImportStart, onImportComplete, 1)
                // The same null and 3 as the first item are passed here, so the two items differ
                // only in their content. That content is what a returns for the constant, the
                // content object and true.
                SectionListScope.addItem(scope, null, androidx.compose.runtime.internal.a(-1373357228, content, true), 3)
                // Returning Unit rather than null tells the caller that kind 22 was handled.
                Unit
            }
            else -> null
        }
    }
}
