@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.synelin.stoic.v2.feature.guided_journal

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInProgress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.GuidedJournalViewState

// The blocks the guided journal's effects launch (the classes the Kotlin compiler makes for them,
// constructed by GuidedJournalScreenKt with the values they capture and a null continuation); each
// runs the screen's step of the same package.

private typealias EffectBlock = (CoroutineScope, Continuation<Unit>) -> Any?

/** A check-in's progress changed: the navigation bar takes the check-in colours, then the theme's (updateNavigationBars). */
class `GuidedJournalScreenKt$GuidedJournalView$2$1`(
    activity: Activity?,
    navigationBarColor: Int?,
    navigationBarDividerColor: Int?,
    lightSystemBars: Boolean,
    checkInProgress: MutableState<*>,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        updateNavigationBars(activity, navigationBarColor, navigationBarDividerColor, lightSystemBars,
            checkInProgress as MutableState<DailyCheckInProgress>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/** The pager or the board items changed: each page the pager settles on is reported as the current board item. */
class `GuidedJournalScreenKt$GuidedJournalView$4$1`(
    pagerState: PagerState,
    uiState: GuidedJournalViewState,
    onBoardItemChanged: Function1<*, *>,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        collectPageChanges(pagerState, uiState, onBoardItemChanged as (Any?) -> Unit)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/** A new current item: the keyboard goes away unless it is a text question, and the formatting options close. */
class `GuidedJournalScreenKt$GuidedJournalView$5$1`(
    uiState: GuidedJournalViewState,
    context: Context,
    onToggleFormattingOptions: Function1<*, *>,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        handleTextBoardDismiss(uiState, context, onToggleFormattingOptions as (Boolean) -> Unit)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/** Editing flipped: when the editor is left, the formatting options close with it. */
class `GuidedJournalScreenKt$JournalBoardContent$1$1`(
    isEditing: Boolean,
    onToggleFormattingOptions: Function1<*, *>,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (!isEditing) (onToggleFormattingOptions as (Boolean) -> Unit).invoke(false)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/** The top bar's back button: one page back, or on the first page the keyboard goes and onBack runs (navigateBack). */
class `GuidedJournalScreenKt$TopBarContent$1$1$1$1$1`(
    pagerState: PagerState,
    context: Context,
    onBack: Function0<*>,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        navigateBack(pagerState, context, onBack as () -> Unit)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}

/** The end options' next button: the pager moves one page on (scrollToNextPage). */
class `GuidedJournalScreenKt$EndOptionsContent$1$1$2$1$1`(
    pagerState: PagerState,
    continuation: Continuation<*>?,
) : EffectBlock {
    private val block: suspend CoroutineScope.() -> Unit = {
        scrollToNextPage(pagerState)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as EffectBlock).invoke(scope, continuation)
}
