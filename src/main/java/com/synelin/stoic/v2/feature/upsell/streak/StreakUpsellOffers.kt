package com.synelin.stoic.v2.feature.upsell.streak

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.ProductType
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.models.GoogleReplacementMode
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.purchaseWith
import com.synelin.data.model.domain.UserStats
import io.sentry.Sentry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import unnamed.UserStatsRepository

/* The store's answers to the streak upsell: its offerings, the customer info a purchase starts from, the purchase. */

/** The stored totals, read once (the upsell shows the streak as it stands when it opens). */
internal val UserStatsRepository.userStats: StateFlow<UserStats>
    get() = MutableStateFlow(runBlocking { stats() })

/** The offerings could not be loaded: logged, then the upsell is closed (nothing to offer). */
class StreakUpsellOfferingsError(private val viewModel: StreakUpsellViewModel) : (PurchasesError) -> Unit {
    override fun invoke(error: PurchasesError) {
        Timber.e("Error retrieving offerings: ${error.message}")
        viewModel.viewModelScope.launch { loadStreakUpsellProducts(viewModel) }
    }
}

/**
 * The offerings are in: the upsell offers the monthly package of the "default" offering (none
 * without one), logged and stored as is. [kind] is the case the callers name it by (21).
 */
class StreakUpsellOfferingsLoaded(private val kind: Int, private val viewModel: StreakUpsellViewModel) : (Offerings) -> Unit {
    override fun invoke(offerings: Offerings) {
        val product = offerings.getOffering("default")?.monthly?.product
        Timber.d("Loaded monthly product: $product")
        viewModel.mutableState.update { it.copy(product = product) }
    }
}

/**
 * The customer info a purchase starts from could not be read: no longer loading, and the
 * message goes to [callback] (the screen shows it). [kind] as the callers name it (3).
 */
class StreakUpsellCustomerInfoError(
    private val kind: Int,
    private val viewModel: StreakUpsellViewModel,
    private val callback: (Any?) -> Unit,
) : (PurchasesError) -> Unit {
    override fun invoke(error: PurchasesError) {
        Timber.d("Error retrieving customer info: ${error.message}")
        viewModel.mutableState.update { it.copy(isLoading = false) }
        callback(error.message)
    }
}

/**
 * With the customer info in, buys [product]: a subscription with its default option (else the
 * product itself), as a prorated plan change when the user already has a subscription (its id
 * is the text after the last ':'). A purchase ends in [StreakUpsellViewModel.purchaseSucceed] or
 * in [StreakUpsellPurchaseError]. [kind] as the callers name it (20).
 */
class StreakUpsellPurchaseStart(
    private val viewModel: StreakUpsellViewModel,
    private val activity: Activity,
    private val product: StoreProduct,
    private val callback: (Any?) -> Unit,
    private val kind: Int,
) : (CustomerInfo) -> Unit {
    override fun invoke(info: CustomerInfo) {
        val existingSubId = info.activeSubscriptions.firstOrNull()?.split(":")?.last()
        val option = if (product.type == ProductType.SUBS) product.defaultOption else null
        val builder = if (option != null) PurchaseParams.Builder(activity, option) else PurchaseParams.Builder(activity, product)
        if (!existingSubId.isNullOrEmpty()) {
            builder.oldProductId(existingSubId).googleReplacementMode(GoogleReplacementMode.CHARGE_PRORATED_PRICE)
        }
        Purchases.sharedInstance.purchaseWith(
            builder.build(),
            onError = StreakUpsellPurchaseError(viewModel, callback),
            onSuccess = { transaction, customerInfo -> if (transaction != null) viewModel.purchaseSucceed(transaction, customerInfo) },
        )
    }
}

/**
 * A purchase that did not go through: no longer loading; a cancel is only logged, a failure is
 * logged, reported to Sentry and its message goes to [callback].
 */
class StreakUpsellPurchaseError(
    private val viewModel: StreakUpsellViewModel,
    private val callback: (Any?) -> Unit,
) : (PurchasesError, Boolean) -> Unit {
    override fun invoke(error: PurchasesError, cancelled: Boolean) {
        viewModel.mutableState.update { it.copy(isLoading = false) }
        if (cancelled) {
            viewModel.analytics.track("streak_upsell_purchase_cancelled")
        } else {
            viewModel.analytics.track("streak_upsell_purchase_failed", mapOf("error_code" to error.code.code.toString()))
            Sentry.captureMessage("Streak upsell purchase failed with error $error")
            callback(error.message)
        }
    }
}
