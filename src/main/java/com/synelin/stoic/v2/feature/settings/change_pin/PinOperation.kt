/*
 * Names the three PIN actions that the change-PIN flow can perform.
 */
package com.synelin.stoic.v2.feature.settings.change_pin

enum class PinOperation {
    CreateNewPin,
    ChangePin,
    RemovePin
}
