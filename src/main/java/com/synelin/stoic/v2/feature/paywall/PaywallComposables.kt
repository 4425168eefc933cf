/*
 * Builds the Compose UI for a subscription paywall and starts purchases from it. PaywallScreen
 * collects the view model's state, hides the keyboard, and routes back presses to the close
 * handler. It passes that state and the view-model callbacks to PremiumScreenContent, which wraps
 * PaywallContent in a Scaffold. BuyNowBottomSheet, pinned to the bottom of a Box, writes price
 * text for whichever of four products is selected, and its button buys through
 * LocalPurchaseLauncher. Purchase errors surface on the SnackbarHostState that
 * PremiumScreenContent creates and passes down, while successes go to onPurchaseSucceed.
 * setPaywallContent hands a composable to a LazyListScope.
 */
package com.synelin.stoic.v2.feature.paywall

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.stoic.R
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListScope
import unnamed.LocalPurchaseLauncher
import unnamed.PremiumState
import unnamed.bodyTextStyle
import unnamed.buttonContent
import unnamed.dividerColor
import unnamed.findSubscriptionOption
import unnamed.formatSentence
import unnamed.formattedAnnualPrice
import unnamed.highlightedButtonBrush
import unnamed.highlightedButtonContent

@Composable
fun BoxScope.BuyNowBottomSheet(
    monthlyProduct: StoreProduct,
    annualProduct: StoreProduct,
    alternativeMonthlyProduct: StoreProduct,
    alternativeAnnualProduct: StoreProduct,
    selectedProduct: StoreProduct,
    isHighlighted: Boolean,
    snackbarHostState: SnackbarHostState,
    onPurchaseSucceed: (StoreTransaction, CustomerInfo) -> Unit,
    subscriptionTags: Set<String>,
    trialLength: Int,
) {
    // Each branch compares selectedProduct with a parameter by equality, in order, so the first
    // equal product wins. Anything matching none of the first three, annualProduct included, falls
    // to else and is priced as annualProduct. For example, selecting alternativeMonthlyProduct
    // yields the monthly description filled with that product's formatted price.
    val title = when (selectedProduct) {
        monthlyProduct -> stringResource(
            R.string.product_monthly_price_monthly_description,
            monthlyProduct.price.formatted
        )
        alternativeMonthlyProduct -> stringResource(
            R.string.product_monthly_price_monthly_description,
            alternativeMonthlyProduct.price.formatted
        )
        // The string template wraps a single call, so the title is exactly the resource string
        // with the formatted annual price inserted.
        alternativeAnnualProduct -> "${
            stringResource(
                R.string.product_annual_price_description,
                formattedAnnualPrice(alternativeAnnualProduct, subscriptionTags)
            )
        }"
        else -> "${
            stringResource(
                R.string.product_annual_price_description,
                formattedAnnualPrice(annualProduct, subscriptionTags)
            )
        }"
    }

    // Monthly products show only the cancellation text. Annual products show a per-month
    // comparison, then ". ", then the cancellation text passed through formatSentence.
    val description = when (selectedProduct) {
        monthlyProduct, alternativeMonthlyProduct -> stringResource(R.string.premium_cancel_subscription)
        alternativeAnnualProduct -> {
            // Prefer the intro phase's monthly price, then the product's own monthly price
            val pricePerMonth = findSubscriptionOption(alternativeAnnualProduct, subscriptionTags)
                ?.introPhase?.pricePerMonth()?.formatted
                ?: alternativeAnnualProduct.pricePerMonth()?.formatted
                ?: ""
            "${
                stringResource(R.string.product_annual_price_description_comparsion, pricePerMonth)
            }. ${formatSentence(stringResource(R.string.premium_cancel_subscription))}"
        }
        else -> {
            // If no tagged option has an intro phase with a monthly price, and the product has no
            // monthly price of its own, the comparison string receives an empty price.
            val pricePerMonth = findSubscriptionOption(annualProduct, subscriptionTags)
                ?.introPhase?.pricePerMonth()?.formatted
                ?: annualProduct.pricePerMonth()?.formatted
                ?: ""
            "${
                stringResource(R.string.product_annual_price_description_comparsion, pricePerMonth)
            }. ${formatSentence(stringResource(R.string.premium_cancel_subscription))}"
        }
    }

    // Any trialLength above zero gives the free-trial label, and zero or a negative value gives
    // the plain continue label. This matches the no-payment note below.
    val buttonText = if (trialLength > 0) {
        stringResource(R.string.premium_try_for_free)
    } else {
        stringResource(R.string.text_continue)
    }

    // The button's container colour is set to transparent further down, so this modifier
    // background, clipped to the button shape, is the fill the user sees.
    val buttonBackground = if (isHighlighted) {
        Modifier.background(highlightedButtonBrush(), ButtonDefaults.shape)
    } else {
        Modifier.background(MaterialTheme.colorScheme.primary, ButtonDefaults.shape)
    }

    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .background(MaterialTheme.colorScheme.surface)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 1dp full-width line in the theme's divider colour separates the sheet from the content
        // above it.
        Box(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.dividerColor)
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = title,
            style = MaterialTheme.typography.bodyTextStyle,
        )

        Text(
            text = description,
            style = MaterialTheme.typography.bodyTextStyle,
        )

        // The no-payment note appears under the same condition as the free-trial button label, so
        // the two stay consistent.
        if (trialLength > 0) {
            Text(
                text = stringResource(R.string.paywall_no_payment),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyTextStyle,
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The cast requires the composition to be hosted where LocalContext is an Activity.
        // Otherwise it throws ClassCastException during composition.
        val activity = LocalContext.current as Activity
        val purchaseLauncher = LocalPurchaseLauncher.current
        // showSnackbar is a suspend function, but onError is a plain callback, so it launches on
        // this scope. The scope is tied to the sheet's place in the composition.
        val coroutineScope = rememberCoroutineScope()
        // stringResource can only be called during composition, so the message is resolved here
        // and captured by the onError lambda.
        val errorMessage = stringResource(R.string.purchase_default_error)

        val contentColor = if (isHighlighted) {
            MaterialTheme.colorScheme.highlightedButtonContent
        } else {
            MaterialTheme.colorScheme.buttonContent
        }

        // A click hands the current selectedProduct and subscriptionTags to the launcher. A
        // success passes the transaction and customer info straight to onPurchaseSucceed.
        Button(
            onClick = {
                purchaseLauncher.purchase(
                    activity = activity,
                    product = selectedProduct,
                    tags = subscriptionTags,
                    onError = {
                        coroutineScope.launch {
                            snackbarHostState.showSnackbar(errorMessage)
                        }
                    },
                    onSuccess = onPurchaseSucceed,
                )
            },
            modifier = buttonBackground,
            shape = ButtonDefaults.shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = contentColor
            ),
            contentPadding = PaddingValues(horizontal = 32.dp, vertical = 16.dp),
        ) {
            Text(text = buttonText)
        }

        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Composable
fun PaywallScreen(
    viewModel: PaywallViewModel = hiltViewModel(),
) {
    // The state is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on the controller, so any soft keyboard is hidden when the paywall enters composition,
    // and again if the controller instance changes.
    LaunchedEffect(keyboardController) {
        keyboardController?.hide()
    }

    // The system back press is intercepted so that leaving goes through closeScreenClick, the same
    // path as the close button.
    BackHandler {
        viewModel.closeScreenClick()
    }

    // The view-model functions are passed as method references. restorePurchasesClick must be a
    // suspend function to match the onRestorePurchasesClick type.
    PremiumScreenContent(
        state = uiState,
        onProductSelected = viewModel::onProductSelected,
        onTermsOfServiceClick = viewModel::openTermsOfService,
        onRestorePurchasesClick = viewModel::restorePurchasesClick,
        onPurchaseSucceed = viewModel::purchaseSucceed,
        onPremiumFeaturesClick = viewModel::openPremiumFeaturesScreen,
        onCloseClick = viewModel::closeScreenClick,
        onProductTypeChange = viewModel::changeProductType,
        onExpandProductSelection = viewModel::expandProductSelection,
    )
}

@Composable
fun PremiumScreenContent(
    state: PremiumState,
    onProductSelected: (StoreProduct) -> Unit,
    onTermsOfServiceClick: () -> Unit,
    onRestorePurchasesClick: suspend () -> Unit,
    onPurchaseSucceed: (StoreTransaction, CustomerInfo) -> Unit,
    onPremiumFeaturesClick: () -> Unit,
    onCloseClick: () -> Unit,
    onProductTypeChange: (Boolean) -> Unit,
    onExpandProductSelection: () -> Unit,
) {
    // remember keeps one SnackbarHostState across recompositions. It is shared between this
    // Scaffold's SnackbarHost and PaywallContent, so messages shown below appear here.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { contentPadding ->
        PaywallContent(
            state = state,
            contentPadding = contentPadding,
            onProductTypeChange = onProductTypeChange,
            onCloseClick = onCloseClick,
            onPremiumFeaturesClick = onPremiumFeaturesClick,
            onProductSelected = onProductSelected,
            onExpandProductSelection = onExpandProductSelection,
            onRestorePurchasesClick = onRestorePurchasesClick,
            onTermsOfServiceClick = onTermsOfServiceClick,
            onPurchaseSucceed = onPurchaseSucceed,
            snackbarHostState = snackbarHostState,
        )
    }
}

/**
 * Registers content with the given LazyListScope through its add call, with null as the first
 * argument. The lambda simply invokes content.
 */
internal fun setPaywallContent(
    scope: LazyListScope,
    content: @Composable () -> Unit,
) {
    scope.add(null) {
        content()
    }
}
