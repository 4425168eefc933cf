/*
 * Names the stages a PIN flow passes through, with Confirmation as the final stage.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

enum class PinStep {
    EnterCurrentPin,
    EnterNewPin,
    ConfirmNewPin,
    Confirmation
}
