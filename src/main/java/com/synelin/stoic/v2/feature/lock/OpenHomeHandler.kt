/*
 * Wraps openHomeRoute as a no-argument function for the biometric success path.
 */
package com.synelin.stoic.v2.feature.lock

internal class OpenHomeHandler(
    private val viewModel: LockViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.openHomeRoute()
    }
}
