/*
 * Opens the terms and conditions page through the view model's URI opener.
 */
package com.synelin.stoic.v2.feature.upsell.streak

class OpenTermsAction(private val viewModel: StreakUpsellViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.uriOpener.open("https://www.app-vendor.example/terms-and-conditions")
    }
}
