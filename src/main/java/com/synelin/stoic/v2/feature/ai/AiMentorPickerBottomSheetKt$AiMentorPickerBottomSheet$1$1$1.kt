package com.synelin.stoic.v2.feature.ai

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mentor picker's page effect (LaunchedEffect(pagerState), under the name the Kotlin compiler
 * gave it): while the sheet shows, each settled page updates the tracked page and the selected
 * mentor (see [aiMentorPickerSelectionEffect]).
 */
internal class `AiMentorPickerBottomSheetKt$AiMentorPickerBottomSheet$1$1$1`(
    private val pagerState: PagerState,
    private val page: MutableIntState,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        aiMentorPickerSelectionEffect(pagerState, page, selected)
    }
}
