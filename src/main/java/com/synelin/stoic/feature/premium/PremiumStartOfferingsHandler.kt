/*
 * Takes the fetched offerings, stores the yearlyAndroid offering on the view model and copies that
 * offering's annual package's formatted price into annualPrice.
 */
package com.synelin.stoic.feature.premium

import com.revenuecat.purchases.Offerings

internal class PremiumStartOfferingsHandler(private val viewModel: PremiumViewModel) :
    (Offerings) -> Unit {
    override fun invoke(offerings: Offerings) {
        viewModel.offering = offerings.getOffering("yearlyAndroid")!!
        // data binding property id of the offering
        viewModel.notifyPropertyChanged(133)
        // Reads offering back, so the assignment above must run first.
        viewModel.annualPrice = viewModel.offering!!
            .annual!!
            .product
            .price
            .formatted
    }

}
