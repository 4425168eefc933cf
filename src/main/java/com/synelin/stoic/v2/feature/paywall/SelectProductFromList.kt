/*
 * Passes a product picked from the list straight to selectProduct.
 */
package com.synelin.stoic.v2.feature.paywall

import com.revenuecat.purchases.models.StoreProduct

fun PaywallViewModel.selectProductFromList(product: StoreProduct) = selectProduct(product)
