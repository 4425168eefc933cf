package com.synelin.stoic.v2.feature.library.category_details

import kotlinx.coroutines.CoroutineScope

/**
 * The category screen's entry effect (launched once with the key true, under the name the Kotlin compiler gave it):
 * re-reads the premium status, so templates unlocked elsewhere show as unlocked.
 */
class `CategoryDetailsScreenKt$CategoryDetailsScreen$2$1`(
    private val viewModel: CategoryDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshData()
    }
}
