package unnamed

import com.synelin.stoic.v2.feature.settings.change_pin.PinOperation
import com.synelin.stoic.v2.feature.settings.change_pin.PinStep

/**
 * The steps of each PIN operation, in order. A new PIN is typed twice; changing or removing one
 * first asks for the current PIN (ChangePinStateUpdater clears the store for a removal as soon as
 * it matches); each ends on the confirmation title.
 */
val stepsByOperation: Map<PinOperation, List<PinStep>> = mapOf(
    PinOperation.CreateNewPin to listOf(PinStep.EnterNewPin, PinStep.ConfirmNewPin, PinStep.Confirmation),
    PinOperation.ChangePin to listOf(PinStep.EnterCurrentPin, PinStep.EnterNewPin, PinStep.ConfirmNewPin, PinStep.Confirmation),
    PinOperation.RemovePin to listOf(PinStep.EnterCurrentPin, PinStep.Confirmation),
)
