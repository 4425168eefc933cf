package com.synelin.stoic.v2.feature.ai

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mentor picker's right arrow (scope.launch in its click, under the name the Kotlin compiler gave
 * the block): scrolls the pager on one page (see [aiMentorPickerNextPageEffect]).
 */
internal class `AiMentorPickerBottomSheetKt$AiMentorPickerBottomSheet$1$2$3$1$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        aiMentorPickerNextPageEffect(pagerState)
    }
}
