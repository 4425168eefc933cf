/*
 * Forwards the finish-early action to the view model unchanged.
 */
package com.synelin.stoic.v2.feature.breathing

class FinishEarlyHandler(private val receiver: BreathingExerciseViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onFinishEarlyClicked()
    }
}
