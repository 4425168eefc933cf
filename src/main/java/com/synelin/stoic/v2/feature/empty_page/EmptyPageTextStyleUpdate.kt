/*
 * Applies the chosen editor text style by calling updateEditorTextStyle directly, with no
 * coroutine.
 */
package com.synelin.stoic.v2.feature.empty_page

import unnamed.EditorTextStyle

internal class EmptyPageTextStyleUpdate(private val receiver: EmptyPageViewModel) : (EditorTextStyle) -> Unit {


    override fun invoke(textStyle: EditorTextStyle) {

        receiver.updateEditorTextStyle(textStyle)

    }

}
