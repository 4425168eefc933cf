/*
 * Adapts an InverseBindingListener to the pin callback type: it ignores the pin and only signals a
 * change, so the binding reads the value again.
 */
package com.synelin.stoic.view

import androidx.databinding.InverseBindingListener

internal class PinFilledViewKtSetListener1(onPinUpdated: InverseBindingListener) : (String) -> Unit {
    val onPinUpdated: InverseBindingListener = onPinUpdated

    override operator fun invoke(pin: String) = onPinUpdated.onChange()
}
