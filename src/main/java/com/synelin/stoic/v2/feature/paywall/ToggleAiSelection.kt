/*
 * When the AI toggle changes, moves the selection to the AI or non-AI counterpart of the current
 * product, reading the current state and handing the change to selectProduct.
 */
package com.synelin.stoic.v2.feature.paywall

fun PaywallViewModel.toggleAiSelection(newAiSelected: Boolean) {
    val prevState = _state.value
    val previouslySelectedProduct = prevState.selectedProduct
    val aiSelected = prevState.aiSelected
    if (aiSelected == newAiSelected)  // No need to update if nothing changes
        return

    // Switch to the counterpart of the current product with or without AI
    val selectedProduct =
        if (newAiSelected) {
            // Any selection other than the primary product, null included, maps to the secondary
            // AI product.
            when (previouslySelectedProduct) {
                prevState.primaryProduct -> prevState.primaryAiProduct
                else -> prevState.secondaryAiProduct
            }
        } else {
            // An unmatched selection falls back to the secondary product.
            when (previouslySelectedProduct) {
                prevState.primaryAiProduct -> prevState.primaryProduct
                prevState.secondaryAiProduct -> prevState.secondaryProduct
                else -> prevState.secondaryProduct
            }
        }
    // A missing counterpart, or one equal to the current product, leaves the selection unchanged.
    if (selectedProduct != null && previouslySelectedProduct != selectedProduct) {
        selectProduct(selectedProduct)
    }
}
