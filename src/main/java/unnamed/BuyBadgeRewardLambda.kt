package unnamed

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.purchaseWith
import com.synelin.stoic.v2.feature.badges.badge_unlocked.PurchaseResultHandler
import com.synelin.stoic.v2.feature.paywall.SubscriptionFilterTag
import kotlinx.coroutines.CoroutineScope

/**
 * The badge reward card's click (remembered by the unlocked-badge sheet): marks the purchase as running and buys the
 * reward's discounted plan, the subscription option of [plan]'s tag (else the product itself). A failure clears the
 * loading flag and shows [errorMessage] in the sheet's snackbar ([PurchaseResultHandler]); a purchase ends in
 * [onPurchaseFinished].
 */
class BuyBadgeRewardLambda(
    private val activity: Activity,
    private val setLoading: Function1<Any?, Any?>,
    private val product: StoreProduct,
    private val plan: String,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val errorMessage: String,
    private val onPurchaseFinished: Function2<Any?, Any?, Any?>,
) : () -> Unit {
    override fun invoke() {
        setLoading.invoke(true)
        val option = findSubscriptionOption(product, setOf(SubscriptionFilterTag(plan)))
        val params = if (option != null) PurchaseParams.Builder(activity, option) else PurchaseParams.Builder(activity, product)
        val onFailure = PurchaseResultHandler(setLoading, scope, snackbarHostState, errorMessage)
        Purchases.sharedInstance.purchaseWith(
            params.build(),
            onError = { error: PurchasesError, userCancelled: Boolean -> onFailure.invoke(error, userCancelled) },
            onSuccess = { transaction: StoreTransaction?, customerInfo: CustomerInfo ->
                setLoading.invoke(false)
                onPurchaseFinished.invoke(transaction, customerInfo)
            },
        )
    }
}
