/*
 * The steps of the PIN change, in the order they advance.
 */
package com.synelin.stoic.feature.preferences.change_pin

enum class ChangePinViewModelState {
    ENTERING_EXISTING_PIN,
    ENTERING_NEW_PIN,
    REPEAT_NEW_PIN,
}
