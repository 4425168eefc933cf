/*
 * Forwards changed text, unaltered, to the view model's updateText method.
 */
package com.synelin.stoic.feature.today.photos.item

fun PhotoItemViewModel.onTextChanged(text: String) {
    updateText(text)
}
