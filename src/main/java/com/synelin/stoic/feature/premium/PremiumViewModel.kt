package com.synelin.stoic.feature.premium

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.synelin.stoic.base.BaseViewModel
import com.synelin.stoic.base.SingleLiveEvent
import com.synelin.stoic.services.PermissionChecker
import com.synelin.stoic.services.`PremiumService$RestorePurchaseStatus`

/**
 * View model of the older premium screen: the yearly offering and its price, read from the store
 * when the screen opens, the purchase the screen starts, and the restore of earlier purchases.
 */
class PremiumViewModel : BaseViewModel() {

    val premiumService = PermissionChecker()

    @get:Bindable
    var offering: Offering? = null

    @get:Bindable
    var annualPrice: String? = null

    /** Asks the screen to start the purchase of the offering's annual package. */
    val startHelpFragment = SingleLiveEvent<Void?>()

    /** What the restore of earlier purchases found. */
    val earlyAccessHelp = MutableLiveData<`PremiumService$RestorePurchaseStatus`>()

    init {
        if (Purchases.isConfigured) {
            Purchases.sharedInstance.getOfferingsWith(PremiumStartErrorLogger, PremiumStartOfferingsHandler(this))
        }
    }

    fun restorePurchases() = launchIo { restorePurchasesJob() }

    /** The store took the payment: the premium service follows the new entitlements. */
    fun onPurchaseSucceeded() = premiumService.refresh()
}

/** Runs block on the main thread, as the premium screen's coroutines hand their results over. */
internal suspend fun <T> withMainContext(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    com.synelin.stoic.base.withMainContext(block)
