package com.synelin.stoic.v2.feature.board.item.explore_guided_journals

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ExploreGuidedJournalItemRefreshHandler(private val viewModel: ExploreGuidedJournalItemViewModel){
    /**
     * refreshData launches its own coroutine, so this returns before the premium flag updates.
     */
    suspend operator fun invoke() {
        viewModel.refreshData()
    }
}

/**
 * The item's refresh effect (the class the Kotlin compiler makes for its LaunchedEffect block, as
 * ExploreGuidedJournalItemComposableKt remembers it): runs [ExploreGuidedJournalItemRefreshHandler].
 */
class `ExploreGuidedJournalItemComposableKt$ExploreGuidedJournalItemComposable$1$1`(
    private val viewModel: ExploreGuidedJournalItemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ExploreGuidedJournalItemRefreshHandler(viewModel)() }.startCoroutineUninterceptedOrReturn(completion)
}
