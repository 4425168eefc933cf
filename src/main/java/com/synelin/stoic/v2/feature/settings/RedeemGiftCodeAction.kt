/*
 * Reports true only when the view model's gift code redemption result equals RedeemGiftSuccess.
 */
package com.synelin.stoic.v2.feature.settings

private class RedeemGiftCodeAction(
    private val viewModel: SettingsViewModel,
) : suspend (String) -> Boolean {
    override suspend fun invoke(code: String): Boolean {
        return viewModel.redeemGiftCode(code) == unnamed.RedeemGiftSuccess
    }
}
