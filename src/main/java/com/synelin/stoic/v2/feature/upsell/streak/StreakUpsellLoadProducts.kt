/*
 * Suspends while the view model's dispatcher handles one popup action.
 */
package com.synelin.stoic.v2.feature.upsell.streak

import unnamed.ApplyPopupAction

suspend fun loadStreakUpsellProducts(viewModel: StreakUpsellViewModel) {
    viewModel.dispatcher.dispatch(ApplyPopupAction(22))
}
