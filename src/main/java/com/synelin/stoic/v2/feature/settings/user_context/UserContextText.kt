package com.synelin.stoic.v2.feature.settings.user_context

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/** The editor's text, as the decompiled call writes it: the text, the default mask, the selection. */
internal fun StateSnapshot(text: String, defaults: Int, selection: Long) = TextFieldValue(text)

internal val TextFieldValue.content: AnnotatedString get() = annotatedString
