package com.synelin.stoic.v2.feature.ai

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mentor picker's left arrow (scope.launch in its click, under the name the Kotlin compiler gave
 * the block): scrolls the pager back one page (see [aiMentorPickerPreviousPageEffect]).
 */
internal class `AiMentorPickerBottomSheetKt$AiMentorPickerBottomSheet$1$2$2$1$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        aiMentorPickerPreviousPageEffect(pagerState)
    }
}
