/*
 * Draws the paywall from one PremiumState snapshot and reports every tap through its callbacks,
 * holding no state of its own beyond a coroutine scope and the scroll position. The selected plan
 * falls back to the yearly product. That one value decides which card is highlighted and which
 * product the buy sheet is for. The yearly and monthly pair gates both the first card row and the
 * buy sheet: if either is missing, neither appears. Quarterly and lifetime plans stay behind an
 * expand button until productSelectionExpanded is true.
 */
package com.synelin.stoic.v2.feature.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import com.synelin.stoic.R
import kotlinx.coroutines.launch
import unnamed.AnnualOfferCard
import unnamed.MonthlyOfferCard
import unnamed.PremiumState
import unnamed.pricePerYear

/**
 * The paywall's content: its title, the plans of the current offering (yearly and monthly; all of
 * them once expanded), the links to the premium features, to restore purchases and to the terms,
 * and the buy sheet of the selected plan (the yearly one until another is picked). A message of
 * the state (a restore's outcome) shows as a snackbar once.
 */
@Composable
internal fun PaywallContent(
    state: PremiumState,
    contentPadding: PaddingValues,
    onProductTypeChange: (Boolean) -> Unit,
    onCloseClick: () -> Unit,
    onPremiumFeaturesClick: () -> Unit,
    onProductSelected: (StoreProduct) -> Unit,
    onExpandProductSelection: () -> Unit,
    onRestorePurchasesClick: suspend () -> Unit,
    onTermsOfServiceClick: () -> Unit,
    onPurchaseSucceed: (StoreTransaction, CustomerInfo) -> Unit,
    snackbarHostState: SnackbarHostState,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The effect is keyed on the message, so the snackbar shows again only when the message
    // changes, and a null message shows nothing. showSnackbar suspends until the snackbar is gone,
    // so a new message cancels the one still showing.
    LaunchedEffect(state.message) {
        state.message?.let { snackbarHostState.showSnackbar(context.getString(it)) }
    }

    // Every card and the sheet get the same set of tag strings; duplicates collapse into one.
    val tags = state.filterTags.map { it.tag }.toSet()
    val monthly = state.monthlyProduct
    val yearly = state.yearlyProduct
    // With no selection yet, the yearly plan counts as chosen; if there is no yearly product
    // either, selected is null.
    val selected = state.selectedProduct ?: yearly

    Box(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onClick = onCloseClick) { Text(stringResource(R.string.close)) }
            Text(text = stringResource(state.titleRes), style = MaterialTheme.typography.headlineSmall)

            if (yearly != null && monthly != null) {
                Row(modifier = Modifier.height(IntrinsicSize.Min), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The yearly card gets pricePerYear() as its price and the monthly card its
                    // plain price. A card is highlighted when its product equals selected.
                    AnnualOfferCard(false, selected == yearly, onProductSelected, yearly, yearly.pricePerYear(), tags)
                    MonthlyOfferCard(false, selected == monthly, onProductSelected, monthly, monthly.price, tags)
                }
            }
            val quarterly = state.quarterlyProduct
            val lifetime = state.lifetimeProduct
            // Once expanded, the quarterly plan takes a monthly-style card and the lifetime plan
            // an annual-style one, each with its plain price. A missing plan is left out, so the
            // row may hold one card or none.
            if (state.productSelectionExpanded) {
                Row(modifier = Modifier.height(IntrinsicSize.Min), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    quarterly?.let { MonthlyOfferCard(false, selected == it, onProductSelected, it, it.price, tags) }
                    lifetime?.let { AnnualOfferCard(false, selected == it, onProductSelected, it, it.price, tags) }
                }
            } else if (quarterly != null || lifetime != null) {
                TextButton(onClick = onExpandProductSelection) { Text(stringResource(R.string.paywall_premium_plans)) }
            }

            TextButton(onClick = onPremiumFeaturesClick) { Text(stringResource(R.string.paywall_features_header_title)) }
            // The restore callback suspends, so each tap launches it in the composition's scope,
            // which is cancelled when the content leaves the composition.
            TextButton(onClick = { scope.launch { onRestorePurchasesClick() } }) { Text(stringResource(R.string.premium_restore_button)) }
            TextButton(onClick = onTermsOfServiceClick) { Text(stringResource(R.string.premium_terms_button)) }
            Spacer(modifier = Modifier.height(240.dp))
        }

        // The sheet gets the monthly and yearly products again as its alternatives. It is
        // highlighted only when the yearly plan is selected, and a null freeTrialDays becomes a
        // trial length of 0.
        if (yearly != null && monthly != null && selected != null) {
            BuyNowBottomSheet(
                monthlyProduct = monthly,
                annualProduct = yearly,
                alternativeMonthlyProduct = monthly,
                alternativeAnnualProduct = yearly,
                selectedProduct = selected,
                isHighlighted = selected == yearly,
                snackbarHostState = snackbarHostState,
                onPurchaseSucceed = onPurchaseSucceed,
                subscriptionTags = tags,
                trialLength = state.freeTrialDays ?: 0,
            )
        }
    }
}
