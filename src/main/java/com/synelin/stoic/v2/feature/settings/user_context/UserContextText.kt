/*
 * Exposes a text field value's annotated text under the name content.
 */
package com.synelin.stoic.v2.feature.settings.user_context

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

internal val TextFieldValue.content: AnnotatedString get() = annotatedString
