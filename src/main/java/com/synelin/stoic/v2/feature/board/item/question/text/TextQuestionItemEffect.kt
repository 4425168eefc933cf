package com.synelin.stoic.v2.feature.board.item.question.text

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the text question's page turns editable or stops being so: while editable, the
 * formatting options its editor last reported (kept in [options], DefaultValues.initial before the
 * first report) are sent again, so the toolbar shows this page's options (as the first commit's
 * TextQuestionItemComposableEffect does).
 */
internal suspend fun textQuestionEditableEffect(
    isEditable: Boolean,
    onFormattingOptions: (Any?) -> Unit,
    options: MutableState<Any?>,
) {
    if (isEditable) {
        onFormattingOptions(options.value)
    }
}

/**
 * The text question's LaunchedEffect block (the class the Kotlin compiler makes for it, as
 * TextQuestionItemKt remembers it): runs [textQuestionEditableEffect].
 */
class `TextQuestionItemComposableKt$TextQuestionItemComposable$1$1`(
    private val isEditable: Boolean,
    private val onFormattingOptions: Function1<Any?, Any?>,
    private val options: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { textQuestionEditableEffect(isEditable, { onFormattingOptions.invoke(it) }, options) }
            .startCoroutineUninterceptedOrReturn(completion)
}
